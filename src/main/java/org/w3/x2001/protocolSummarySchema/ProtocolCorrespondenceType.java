package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Correspondence record holding scalar fields plus a repeated protocolCorrespondents list of
 * ProtocolCorrespondentType. finalFlag is a String rather than a boolean, so any text is accepted
 * through the Java accessors. protocolNumber, sequenceNumber and actionId have the same names and
 * Java types as in ProtocolActionsType. The int getters return primitives, so an absent element
 * cannot show as null; the xget forms return XmlInt objects when absence matters.
 */
public interface ProtocolCorrespondenceType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * shared type system holder. The cast is required because resolveHandle is declared to return
     * a general schema component. A failed lookup prevents the interface from initializing, and
     * then Factory cannot run either.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolCorrespondenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolcorrespondencetype945etype");
    
    /**
     * Gets the "finalFlag" element
     */
    java.lang.String getFinalFlag();
    
    /**
     * Gets (as xml) the "finalFlag" element
     */
    org.apache.xmlbeans.XmlString xgetFinalFlag();
    
    /**
     * Sets the "finalFlag" element
     */
    void setFinalFlag(java.lang.String finalFlag);
    
    /**
     * Sets (as xml) the "finalFlag" element
     */
    void xsetFinalFlag(org.apache.xmlbeans.XmlString finalFlag);
    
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
     * Gets the "protoCorrespTypeCode" element
     */
    int getProtoCorrespTypeCode();
    
    /**
     * Gets (as xml) the "protoCorrespTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProtoCorrespTypeCode();
    
    /**
     * Sets the "protoCorrespTypeCode" element
     */
    void setProtoCorrespTypeCode(int protoCorrespTypeCode);
    
    /**
     * Sets (as xml) the "protoCorrespTypeCode" element
     */
    void xsetProtoCorrespTypeCode(org.apache.xmlbeans.XmlInt protoCorrespTypeCode);
    
    /**
     * Gets the "correspondentTypeDesc" element
     */
    java.lang.String getCorrespondentTypeDesc();
    
    /**
     * Gets (as xml) the "correspondentTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetCorrespondentTypeDesc();
    
    /**
     * Sets the "correspondentTypeDesc" element
     */
    void setCorrespondentTypeDesc(java.lang.String correspondentTypeDesc);
    
    /**
     * Sets (as xml) the "correspondentTypeDesc" element
     */
    void xsetCorrespondentTypeDesc(org.apache.xmlbeans.XmlString correspondentTypeDesc);
    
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
     * Gets array of all "protocolCorrespondents" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType[] getProtocolCorrespondentsArray();
    
    /**
     * Gets ith "protocolCorrespondents" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType getProtocolCorrespondentsArray(int i);
    
    /**
     * Returns number of "protocolCorrespondents" element
     */
    int sizeOfProtocolCorrespondentsArray();
    
    /**
     * Sets array of all "protocolCorrespondents" element
     */
    void setProtocolCorrespondentsArray(org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType[] protocolCorrespondentsArray);
    
    /**
     * Sets ith "protocolCorrespondents" element
     */
    void setProtocolCorrespondentsArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType protocolCorrespondents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocolCorrespondents" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType insertNewProtocolCorrespondents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocolCorrespondents" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolCorrespondentType addNewProtocolCorrespondents();
    
    /**
     * Removes the ith "protocolCorrespondents" element
     */
    void removeProtocolCorrespondents(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty correspondence instance with default options. Factory resolves through
         * the thread context type loader, which can differ from the loader used for type when
         * classes are split across loaders.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, null );
        }
        
        /**
         * Options variant of newInstance. The no-argument form passes null, so null means
         * defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string, reading it as ProtocolCorrespondenceType rather than a type
          // inferred from the content. Malformed XML, or content that cannot be read as this type,
          // gives XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, null );
        }
        
        /**
         * Options variant of the string parse. Null options match the one-argument behavior.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Open and read failures throw IOException, and content failures
          // throw XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, null );
        }
        
        /**
         * Options variant of the file parse. Null options give defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. The read can block, and unreachable or unreadable
          // resources throw IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, null );
        }
        
        /**
         * Options variant of the URL parse. Null options give defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The encoding is determined from the XML declaration or byte order mark.
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse. Null options give defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The characters are already decoded, so the declared encoding in the
          // document is not used to read it.
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. No IOException is declared
          // for this source.
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an already-parsed DOM node, so no text parsing or decoding is involved.
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolCorrespondenceType.type, options );
        }
        
        /**
         * Final class with only a private constructor, so it can be neither instantiated nor
         * subclassed outside this file.
         */
        private Factory() { } // No instance of this class allowed
    }
}

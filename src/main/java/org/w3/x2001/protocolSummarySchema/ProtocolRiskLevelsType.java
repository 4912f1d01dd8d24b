/*
 * Maps one XML complex type to Java accessors by way of the XMLBeans runtime. The nested Factory
 * creates or parses instances by giving the static type field to the context type loader and
 * casting the XmlObject result to this interface. Each element then has get/set methods for Java
 * values and xget/xset methods for the matching XMLBeans value objects, and both pairs act on the
 * same element. Two date elements are typed XmlDate, and the rest are strings or ints. The type
 * field is fixed once, when the interface is initialized, and the Factory depends on it.
 */
package org.w3.x2001.protocolSummarySchema;

public interface ProtocolRiskLevelsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance. The null options tell the loader to use its defaults,
         * and every one-argument overload below does the same.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and reports malformed input as XmlException. The cast
          // is needed because the loader is declared to return XmlObject. It matches because the
          // loader is asked for ProtocolRiskLevelsType.type.
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, null );
        }
        
        /**
         * String parse with caller options. A null value here is equivalent to the one-argument
         * form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read errors show up as IOException, separate from XML
          // errors.
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so it can fail on access as well as on
         * content.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding, not the caller.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, options );
        }
        
        /**
         * Character input, already decoded, so the bytes-to-text step happens before this call.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, options );
        }
        
        /**
         * Builds the instance from a StAX stream reader. Only XmlException is declared, unlike the
         * File, URL, InputStream and Reader overloads.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, options );
        }
        
        /**
         * Types an existing DOM node as this schema type, using the same loader and handle as the
         * other overloads.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns protocolNumber as a Java String. The XmlString form of the same element comes from
     * xgetProtocolNumber.
     */
    public java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "protocolNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Sets protocolNumber from a String. This method and xsetProtocolNumber write the same
     * element, so the later call decides the value.
     */
    public void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "protocolNumber" element
     */
    public void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * A primitive int return, so a missing sequenceNumber cannot be reported as null through this
     * getter.
     */
    public int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    public void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * riskLevelCode is an int. Its meaning is not defined in this interface, and riskLevelDesc is
     * a separate element that is not kept in step with it.
     */
    public int getRiskLevelCode();
    
    /**
     * Gets (as xml) the "riskLevelCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetRiskLevelCode();
    
    /**
     * Sets only the code. riskLevelDesc is not updated automatically, so a caller changing one may
     * need to change the other.
     */
    public void setRiskLevelCode(int riskLevelCode);
    
    /**
     * Sets (as xml) the "riskLevelCode" element
     */
    public void xsetRiskLevelCode(org.apache.xmlbeans.XmlInt riskLevelCode);
    
    /**
     * riskLevelDesc is free text stored in its own element.
     */
    public java.lang.String getRiskLevelDesc();
    
    /**
     * Gets (as xml) the "riskLevelDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetRiskLevelDesc();
    
    public void setRiskLevelDesc(java.lang.String riskLevelDesc);
    
    /**
     * Sets (as xml) the "riskLevelDesc" element
     */
    public void xsetRiskLevelDesc(org.apache.xmlbeans.XmlString riskLevelDesc);
    
    /**
     * The comments element holds free text and is returned exactly as stored in the document.
     */
    public java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments();
    
    public void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * dateAssigned is backed by XmlDate rather than XmlDateTime, so its XML value is a calendar
     * date even though Java hands back a full Calendar.
     */
    public java.util.Calendar getDateAssigned();
    
    /**
     * Gets (as xml) the "dateAssigned" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateAssigned();
    
    /**
     * Writes a Calendar into a date-typed element. Only the date portion is part of the XML date
     * type.
     */
    public void setDateAssigned(java.util.Calendar dateAssigned);
    
    /**
     * Sets (as xml) the "dateAssigned" element
     */
    public void xsetDateAssigned(org.apache.xmlbeans.XmlDate dateAssigned);
    
    /**
     * dateUpdated uses the same date-only XmlDate typing as dateAssigned.
     */
    public java.util.Calendar getDateUpdated();
    
    /**
     * Gets (as xml) the "dateUpdated" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateUpdated();
    
    /**
     * Sets dateUpdated independently. Nothing here ties it to dateAssigned or checks their order.
     */
    public void setDateUpdated(java.util.Calendar dateUpdated);
    
    /**
     * Sets (as xml) the "dateUpdated" element
     */
    public void xsetDateUpdated(org.apache.xmlbeans.XmlDate dateUpdated);
    
    /**
     * status is a string, so any text is accepted and returned unchanged.
     */
    public java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Writes status without any check on its value.
     */
    public void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Reads updateUser as plain text.
     */
    public java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets updateUser from a String. xsetUpdateUser writes the same element from an XmlString.
     */
    public void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Resolves this type's handle inside the named schema type system, loaded through this
     * interface's own class loader. All Factory methods pass this field along, so the type-system
     * name and the handle must match what the compiled schema contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.w3.x2001.protocolSummarySchema.ProtocolRiskLevelsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "protocolrisklevelstype9edatype" );
    
}

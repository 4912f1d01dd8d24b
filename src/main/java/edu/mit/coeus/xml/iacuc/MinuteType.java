package edu.mit.coeus.xml.iacuc;

/**
 * An XML minute record. scheduleId, entryNumber, entryTypeCode, entryTypeDesc, privateCommentFlag
 * and minuteEntry have no isSet or unset methods. entrySortCode, protocolNumber and
 * protocolContingencyCode may be absent: test them with isSet and remove them with unset.
 * updateUser and updateTimestamp may be present but nil: test them with isNil and mark them with
 * setNil. entryNumber, entryTypeCode and entrySortCode are xs:integer, which has no size limit, so
 * they are BigInteger rather than int. updateTimestamp is an xs:date, so it holds no time of day.
 */
public interface MinuteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every instance and every Factory call below. It is resolved once,
     * when the interface is initialised, from the named type-system resource on this interface's
     * own class loader. Both the resource and the handle must be found there, or the interface
     * cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinuteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("minutetype6a93type");
    
    /**
     * Gets the "scheduleId" element as a plain string. The typed form from xgetScheduleId is a
     * String10Char, so the schema facets of that type apply to it. A plain string passed to the
     * setter is not checked against those facets unless validation is requested.
     * getPrivateCommentFlag returns a primitive boolean, so it cannot report a missing element the
     * way a null string can.
     */
    java.lang.String getScheduleId();
    
    /**
     * Gets (as xml) the "scheduleId" element
     */
    edu.mit.coeus.xml.iacuc.String10Char xgetScheduleId();
    
    /**
     * Sets the "scheduleId" element
     */
    void setScheduleId(java.lang.String scheduleId);
    
    /**
     * Sets (as xml) the "scheduleId" element
     */
    void xsetScheduleId(edu.mit.coeus.xml.iacuc.String10Char scheduleId);
    
    /**
     * Gets the "entryNumber" element
     */
    java.math.BigInteger getEntryNumber();
    
    /**
     * Gets (as xml) the "entryNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetEntryNumber();
    
    /**
     * Sets the "entryNumber" element
     */
    void setEntryNumber(java.math.BigInteger entryNumber);
    
    /**
     * Sets (as xml) the "entryNumber" element
     */
    void xsetEntryNumber(org.apache.xmlbeans.XmlInteger entryNumber);
    
    /**
     * Gets the "entryTypeCode" element
     */
    java.math.BigInteger getEntryTypeCode();
    
    /**
     * Gets (as xml) the "entryTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetEntryTypeCode();
    
    /**
     * Sets the "entryTypeCode" element
     */
    void setEntryTypeCode(java.math.BigInteger entryTypeCode);
    
    /**
     * Sets (as xml) the "entryTypeCode" element
     */
    void xsetEntryTypeCode(org.apache.xmlbeans.XmlInteger entryTypeCode);
    
    /**
     * Gets the "entryTypeDesc" element
     */
    java.lang.String getEntryTypeDesc();
    
    /**
     * Gets (as xml) the "entryTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetEntryTypeDesc();
    
    /**
     * Sets the "entryTypeDesc" element
     */
    void setEntryTypeDesc(java.lang.String entryTypeDesc);
    
    /**
     * Sets (as xml) the "entryTypeDesc" element
     */
    void xsetEntryTypeDesc(org.apache.xmlbeans.XmlString entryTypeDesc);
    
    /**
     * Gets the "entrySortCode" element
     */
    java.math.BigInteger getEntrySortCode();
    
    /**
     * Gets (as xml) the "entrySortCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetEntrySortCode();
    
    /**
     * True if has "entrySortCode" element
     */
    boolean isSetEntrySortCode();
    
    /**
     * Sets the "entrySortCode" element
     */
    void setEntrySortCode(java.math.BigInteger entrySortCode);
    
    /**
     * Sets (as xml) the "entrySortCode" element
     */
    void xsetEntrySortCode(org.apache.xmlbeans.XmlInteger entrySortCode);
    
    /**
     * Unsets the "entrySortCode" element
     */
    void unsetEntrySortCode();
    
    /**
     * Gets the "protocolNumber" element
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "protocolNumber" element
     */
    edu.mit.coeus.xml.iacuc.String20Char xgetProtocolNumber();
    
    /**
     * True if has "protocolNumber" element
     */
    boolean isSetProtocolNumber();
    
    /**
     * Sets the "protocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "protocolNumber" element
     */
    void xsetProtocolNumber(edu.mit.coeus.xml.iacuc.String20Char protocolNumber);
    
    /**
     * Unsets the "protocolNumber" element
     */
    void unsetProtocolNumber();
    
    /**
     * Gets the "privateCommentFlag" element
     */
    boolean getPrivateCommentFlag();
    
    /**
     * Gets (as xml) the "privateCommentFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrivateCommentFlag();
    
    /**
     * Sets the "privateCommentFlag" element
     */
    void setPrivateCommentFlag(boolean privateCommentFlag);
    
    /**
     * Sets (as xml) the "privateCommentFlag" element
     */
    void xsetPrivateCommentFlag(org.apache.xmlbeans.XmlBoolean privateCommentFlag);
    
    /**
     * Gets the "protocolContingencyCode" element
     */
    java.lang.String getProtocolContingencyCode();
    
    /**
     * Gets (as xml) the "protocolContingencyCode" element
     */
    edu.mit.coeus.xml.iacuc.String4Char xgetProtocolContingencyCode();
    
    /**
     * True if has "protocolContingencyCode" element
     */
    boolean isSetProtocolContingencyCode();
    
    /**
     * Sets the "protocolContingencyCode" element
     */
    void setProtocolContingencyCode(java.lang.String protocolContingencyCode);
    
    /**
     * Sets (as xml) the "protocolContingencyCode" element
     */
    void xsetProtocolContingencyCode(edu.mit.coeus.xml.iacuc.String4Char protocolContingencyCode);
    
    /**
     * Unsets the "protocolContingencyCode" element
     */
    void unsetProtocolContingencyCode();
    
    /**
     * Gets the "minuteEntry" element
     */
    java.lang.String getMinuteEntry();
    
    /**
     * Gets (as xml) the "minuteEntry" element
     */
    org.apache.xmlbeans.XmlString xgetMinuteEntry();
    
    /**
     * Sets the "minuteEntry" element
     */
    void setMinuteEntry(java.lang.String minuteEntry);
    
    /**
     * Sets (as xml) the "minuteEntry" element
     */
    void xsetMinuteEntry(org.apache.xmlbeans.XmlString minuteEntry);
    
    /**
     * Gets the "updateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Tests for nil "updateUser" element
     */
    boolean isNilUpdateUser();
    
    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Nils the "updateUser" element
     */
    void setNilUpdateUser();
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDate xgetUpdateTimestamp();
    
    /**
     * Tests for nil "updateTimestamp" element
     */
    boolean isNilUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDate updateTimestamp);
    
    /**
     * Nils the "updateTimestamp" element
     */
    void setNilUpdateTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No element exists until a setter runs,
         * so every element without an unset method must be set before the result can be valid.
         */
        public static edu.mit.coeus.xml.iacuc.MinuteType newInstance() {
          // Every Factory method goes through the current thread's context type loader. The
          // type-system resource must therefore be reachable from the thread's context class
          // loader, not only from the loader that resolved type.
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.MinuteType.type, null );
        }
        
        /**
         * Null options mean the defaults, which is exactly what the no-argument form passes.
         */
        public static edu.mit.coeus.xml.iacuc.MinuteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.MinuteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. XmlException reports text that cannot be parsed. Parsing
          // does not by itself enforce the schema, so call validate() on the result when the
          // content must conform.
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.MinuteType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.MinuteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the file, so the character encoding comes from the document itself.
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.MinuteType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.MinuteType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the URL arrive as IOException. XmlException is kept for
          // content that cannot be parsed.
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.MinuteType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.MinuteType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with a file, the encoding is taken from the bytes and any XML declaration.
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.MinuteType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.MinuteType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.MinuteType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.MinuteType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. Unlike the byte and character sources, no IOException
          // is declared.
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.MinuteType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.MinuteType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.MinuteType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.MinuteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.MinuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.MinuteType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

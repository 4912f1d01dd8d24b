package edu.mit.irb.irbnamespace;

/**
 * A document containing one minutes element.
 *
 * This is a complex type.
 */
public interface MinutesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when this interface is first
     * initialized. It looks up the named type system through this interface's own class loader,
     * then the handle inside it. Both strings must match the compiled schema resources on that
     * class path. If this throws, the interface fails to initialize and every later use of it
     * raises an error as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinutesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("minutes681edoctype");
    
    /**
     * Gets the "minutes" element
     */
    edu.mit.irb.irbnamespace.MinutesDocument.Minutes getMinutes();
    
    /**
     * Sets the "minutes" element
     */
    void setMinutes(edu.mit.irb.irbnamespace.MinutesDocument.Minutes minutes);
    
    /**
     * Appends and returns a new empty "minutes" element
     */
    edu.mit.irb.irbnamespace.MinutesDocument.Minutes addNewMinutes();
    
    /**
     * An XML minutes element.
     *
     * This is a complex type.
     */
    public interface Minutes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the minutes element itself, taken from the same type system as the document.
         * entrySortCode, protocolNumber and protocolContingencyCode are optional: their object
         * getters return null when the element is absent, so check isSet first or handle null.
         * updateTimestamp and updateUser have no isSet but can be nil, and a nil element is
         * present without a value, which is not the same as absent. entryNumber, entryTypeCode and
         * entrySortCode are xs:integer held as BigInteger, so they have no fixed range.
         * privateCommentFlag is read as a primitive boolean, which yields false when the element
         * is missing. updateTimestamp is backed by XmlDate, the xs:date type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Minutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("minutes1389elemtype");
        
        /**
         * Gets the "scheduleId" element
         */
        java.lang.String getScheduleId();
        
        /**
         * Gets (as xml) the "scheduleId" element
         */
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId xgetScheduleId();
        
        /**
         * Sets the "scheduleId" element
         */
        void setScheduleId(java.lang.String scheduleId);
        
        /**
         * Sets (as xml) the "scheduleId" element
         */
        void xsetScheduleId(edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId scheduleId);
        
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
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber xgetProtocolNumber();
        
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
        void xsetProtocolNumber(edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber protocolNumber);
        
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
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode xgetProtocolContingencyCode();
        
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
        void xsetProtocolContingencyCode(edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode protocolContingencyCode);
        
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
         * Gets the "updateTimestamp" element
         */
        java.util.Calendar getUpdateTimestamp();
        
        /**
         * Gets (as xml) the "updateTimestamp" element
         */
        org.apache.xmlbeans.XmlDate xgetUpdateTimestamp();
        
        /**
         * True if is nil the "updateTimestamp" element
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
         * Gets the "updateUser" element
         */
        java.lang.String getUpdateUser();
        
        /**
         * Gets (as xml) the "updateUser" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateUser();
        
        /**
         * True if is nil the "updateUser" element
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
         * An XML scheduleId element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ScheduleId extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type taken by xsetScheduleId. The facets of the restriction are
             * defined in the schema, not in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("scheduleid4157elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj through the schema type's own
                 * conversion. obj must be something that type can turn into its string value.
                 */
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId) type.newValue( obj ); }
                
                /**
                 * Creates an instance that is not attached to any document, through the loader for
                 * the calling thread's context class loader. That loader depends on the thread,
                 * not on the loader that resolved type above.
                 */
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId newInstance() {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options gives exactly the no-argument form, since that form passes
                 * null here.
                 */
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML protocolNumber element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProtocolNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type taken by xsetProtocolNumber. The element it stands for is
             * optional in minutes, unlike scheduleId.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolnumber0dc6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML protocolContingencyCode element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProtocolContingencyCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type taken by xsetProtocolContingencyCode. The element is
             * optional, so unsetProtocolContingencyCode removes it rather than leaving an empty
             * string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolContingencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("protocolcontingencycode06f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode newInstance() {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone minutes element outside any MinutesDocument. This factory has
             * no parse, so minutes read from XML come through MinutesDocument.Factory.parse and
             * then getMinutes.
             */
            public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes newInstance() {
              return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no minutes element yet. getMinutes returns null until setMinutes or
         * addNewMinutes is called.
         */
        public static edu.mit.irb.irbnamespace.MinutesDocument newInstance() {
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Malformed XML, or a root element that does not
          // belong to this type, raises XmlException. Parsing does not check element content
          // against the schema; call validate() on the result for that.
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.MinutesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options carry parser settings. Null behaves like the one-argument form.
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.MinutesDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file. Problems in the XML itself
          // still arrive as XmlException.
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.MinutesDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.MinutesDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.MinutesDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.MinutesDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. Failures of the stream are IOException, and bad XML is
          // XmlException.
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.MinutesDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.MinutesDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded. Read failures are IOException.
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.MinutesDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.MinutesDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked failure of the StAX reader has to arrive
          // wrapped in it.
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.MinutesDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.MinutesDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Nothing is read from a stream, so no
          // IOException is declared.
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.MinutesDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.MinutesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

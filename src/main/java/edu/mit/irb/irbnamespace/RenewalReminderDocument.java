package edu.mit.irb.irbnamespace;

/**
 * A document containing one RenewalReminder element.
 *
 * This is a complex type.
 */
public interface RenewalReminderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system that
     * ProtocolSummaryDocument uses. Both interfaces need those schema resources to be present, and
     * if the lookup fails this interface cannot be initialized. The handle string must match the
     * type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalReminderDocument.class.getClassLoader(), 
                               "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("renewalreminder7c49doctype");
    
    /**
     * Gets the "RenewalReminder" element
     */
    edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder getRenewalReminder();
    
    /**
     * Sets the "RenewalReminder" element
     */
    void setRenewalReminder(edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder renewalReminder);
    
    /**
     * Appends and returns a new empty "RenewalReminder" element
     */
    edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder addNewRenewalReminder();
    
    /**
     * An XML RenewalReminder.
     *
     * This is a complex type.
     */
    public interface RenewalReminder extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type held by the document. CommitteeMasterData and Protocol are single
         * children with no isSet or unset method. They can be read, replaced or created here but
         * not removed, and their getters return null when a parsed instance lacks them.
         * NextScheduleDate repeats, with indices from 0 to size minus one; an index outside that
         * range throws IndexOutOfBoundsException. Removing shifts later entries down by one, so
         * drop several from the highest index first. The whole-array setter replaces the entire
         * sequence, and its length becomes the new count. CurrentUser and CurrentDate are
         * optional: isSet tells whether each is present, and unset removes it. Neither has a nil
         * state, so absent is the only way to carry no value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalReminder.class.getClassLoader(), 
                                   "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("renewalreminderbb1felemtype");
        
        /**
         * Gets the "CommitteeMasterData" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData();
        
        /**
         * Sets the "CommitteeMasterData" element
         */
        void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData);
        
        /**
         * Appends and returns a new empty "CommitteeMasterData" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData();
        
        /**
         * Gets the "Protocol" element
         */
        edu.mit.irb.irbnamespace.ProtocolDocument.Protocol getProtocol();
        
        /**
         * Sets the "Protocol" element
         */
        void setProtocol(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol protocol);
        
        /**
         * Appends and returns a new empty "Protocol" element
         */
        edu.mit.irb.irbnamespace.ProtocolDocument.Protocol addNewProtocol();
        
        /**
         * Gets array of all "NextScheduleDate" elements
         */
        edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate[] getNextScheduleDateArray();
        
        /**
         * Gets ith "NextScheduleDate" element
         */
        edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate getNextScheduleDateArray(int i);
        
        /**
         * Returns number of "NextScheduleDate" element
         */
        int sizeOfNextScheduleDateArray();
        
        /**
         * Sets array of all "NextScheduleDate" element
         */
        void setNextScheduleDateArray(edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate[] nextScheduleDateArray);
        
        /**
         * Sets ith "NextScheduleDate" element
         */
        void setNextScheduleDateArray(int i, edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate nextScheduleDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextScheduleDate" element
         */
        edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate insertNewNextScheduleDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextScheduleDate" element
         */
        edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate addNewNextScheduleDate();
        
        /**
         * Removes the ith "NextScheduleDate" element
         */
        void removeNextScheduleDate(int i);
        
        /**
         * Gets the "CurrentUser" element
         */
        java.lang.String getCurrentUser();
        
        /**
         * Gets (as xml) the "CurrentUser" element
         */
        org.apache.xmlbeans.XmlString xgetCurrentUser();
        
        /**
         * True if has "CurrentUser" element
         */
        boolean isSetCurrentUser();
        
        /**
         * Sets the "CurrentUser" element
         */
        void setCurrentUser(java.lang.String currentUser);
        
        /**
         * Sets (as xml) the "CurrentUser" element
         */
        void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser);
        
        /**
         * Unsets the "CurrentUser" element
         */
        void unsetCurrentUser();
        
        /**
         * Gets the "CurrentDate" element
         */
        java.util.Calendar getCurrentDate();
        
        /**
         * Gets (as xml) the "CurrentDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCurrentDate();
        
        /**
         * True if has "CurrentDate" element
         */
        boolean isSetCurrentDate();
        
        /**
         * Sets the "CurrentDate" element
         */
        void setCurrentDate(java.util.Calendar currentDate);
        
        /**
         * Sets (as xml) the "CurrentDate" element
         */
        void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
        
        /**
         * Unsets the "CurrentDate" element
         */
        void unsetCurrentDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RenewalReminder that belongs to no document; place it with
             * setRenewalReminder. The instance comes from the thread context type loader, while
             * type came from this interface's class loader. Both must reach the same schema
             * classes, or the cast throws ClassCastException.
             */
            public static edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder newInstance() {
              return (edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder.type, null ); }
            
            public static edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder.type, options ); }
            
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
         * Creates a document with no root element. getRenewalReminder returns null until
         * addNewRenewalReminder or setRenewalReminder is called.
         */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument newInstance() {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its document element is
          // not the RenewalReminder this type expects. The content is not checked against the
          // schema; call validate() on the result for that.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException  {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file surface as IOException, kept separate from XmlException,
          // which covers bad content.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the XML's own byte order mark or encoding
          // declaration.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, 
            edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, 
            edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, 
            edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, 
            edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException  {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException  {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

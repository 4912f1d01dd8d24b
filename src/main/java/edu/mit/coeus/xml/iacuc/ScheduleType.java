package edu.mit.coeus.xml.iacuc;

/**
 * A schedule record holds exactly one ScheduleMasterData, four repeating lists
 * (ProtocolSubmission, OtherBusiness, Minutes, Attendents) and two optional links, NextSchedule
 * and PreviousSchedule. Only those two links have isSet and unset, so only they can be dropped
 * through this interface. ScheduleMasterData can be replaced but not removed. For each list,
 * insertNew at i pushes the element at i and every later one up by one, and remove at i pulls
 * later ones down by one. With three Minutes, removing index 0 moves the old index 2 to index 1.
 * When removing several in a loop, go from the highest index down.
 */
public interface ScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. OtherBusiness, Attendents and SchoolInfoType resolve their handles in the same named
     * type system, so that string must stay identical in all of them. If the type system cannot be
     * found from this loader, class initialisation throws, and every later use of ScheduleType
     * fails as well. Every Factory method below passes this value, so what they create or parse is
     * typed as ScheduleType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("scheduletype4d70type");
    
    /**
     * Gets the "ScheduleMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleMasterDataType getScheduleMasterData();
    
    /**
     * Sets the "ScheduleMasterData" element
     */
    void setScheduleMasterData(edu.mit.coeus.xml.iacuc.ScheduleMasterDataType scheduleMasterData);
    
    /**
     * Appends and returns a new empty "ScheduleMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleMasterDataType addNewScheduleMasterData();
    
    /**
     * Gets array of all "ProtocolSubmission" elements
     */
    edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[] getProtocolSubmissionArray();
    
    /**
     * Gets ith "ProtocolSubmission" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolSubmissionType getProtocolSubmissionArray(int i);
    
    /**
     * Returns number of "ProtocolSubmission" element
     */
    int sizeOfProtocolSubmissionArray();
    
    /**
     * Sets array of all "ProtocolSubmission" element
     */
    void setProtocolSubmissionArray(edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[] protocolSubmissionArray);
    
    /**
     * Sets ith "ProtocolSubmission" element
     */
    void setProtocolSubmissionArray(int i, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType protocolSubmission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolSubmission" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolSubmissionType insertNewProtocolSubmission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolSubmission" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolSubmissionType addNewProtocolSubmission();
    
    /**
     * Removes the ith "ProtocolSubmission" element
     */
    void removeProtocolSubmission(int i);
    
    /**
     * Gets array of all "OtherBusiness" elements
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] getOtherBusinessArray();
    
    /**
     * Gets ith "OtherBusiness" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness getOtherBusinessArray(int i);
    
    /**
     * Returns number of "OtherBusiness" element
     */
    int sizeOfOtherBusinessArray();
    
    /**
     * Sets array of all "OtherBusiness" element
     */
    void setOtherBusinessArray(edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] otherBusinessArray);
    
    /**
     * Sets ith "OtherBusiness" element
     */
    void setOtherBusinessArray(int i, edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness otherBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherBusiness" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness insertNewOtherBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherBusiness" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness addNewOtherBusiness();
    
    /**
     * Removes the ith "OtherBusiness" element
     */
    void removeOtherBusiness(int i);
    
    /**
     * Gets array of all "Minutes" elements
     */
    edu.mit.coeus.xml.iacuc.MinuteType[] getMinutesArray();
    
    /**
     * Gets ith "Minutes" element
     */
    edu.mit.coeus.xml.iacuc.MinuteType getMinutesArray(int i);
    
    /**
     * Returns number of "Minutes" element
     */
    int sizeOfMinutesArray();
    
    /**
     * Sets array of all "Minutes" element
     */
    void setMinutesArray(edu.mit.coeus.xml.iacuc.MinuteType[] minutesArray);
    
    /**
     * Sets ith "Minutes" element
     */
    void setMinutesArray(int i, edu.mit.coeus.xml.iacuc.MinuteType minutes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
     */
    edu.mit.coeus.xml.iacuc.MinuteType insertNewMinutes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Minutes" element
     */
    edu.mit.coeus.xml.iacuc.MinuteType addNewMinutes();
    
    /**
     * Removes the ith "Minutes" element
     */
    void removeMinutes(int i);
    
    /**
     * Gets array of all "Attendents" elements
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] getAttendentsArray();
    
    /**
     * Gets ith "Attendents" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.Attendents getAttendentsArray(int i);
    
    /**
     * Returns number of "Attendents" element
     */
    int sizeOfAttendentsArray();
    
    /**
     * Sets array of all "Attendents" element
     */
    void setAttendentsArray(edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] attendentsArray);
    
    /**
     * Sets ith "Attendents" element
     */
    void setAttendentsArray(int i, edu.mit.coeus.xml.iacuc.ScheduleType.Attendents attendents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attendents" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.Attendents insertNewAttendents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attendents" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.Attendents addNewAttendents();
    
    /**
     * Removes the ith "Attendents" element
     */
    void removeAttendents(int i);
    
    /**
     * Gets the "NextSchedule" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleSummaryType getNextSchedule();
    
    /**
     * True if has "NextSchedule" element
     */
    boolean isSetNextSchedule();
    
    /**
     * Sets the "NextSchedule" element
     */
    void setNextSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType nextSchedule);
    
    /**
     * Appends and returns a new empty "NextSchedule" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewNextSchedule();
    
    /**
     * Unsets the "NextSchedule" element
     */
    void unsetNextSchedule();
    
    /**
     * Gets the "PreviousSchedule" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleSummaryType getPreviousSchedule();
    
    /**
     * True if has "PreviousSchedule" element
     */
    boolean isSetPreviousSchedule();
    
    /**
     * Sets the "PreviousSchedule" element
     */
    void setPreviousSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType previousSchedule);
    
    /**
     * Appends and returns a new empty "PreviousSchedule" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewPreviousSchedule();
    
    /**
     * Unsets the "PreviousSchedule" element
     */
    void unsetPreviousSchedule();
    
    /**
     * An XML OtherBusiness element.
     *
     * This is a complex type.
     */
    public interface OtherBusiness extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One OtherBusiness entry. None of its four elements has isSet or unset, so every entry
         * carries all four. ActionItemNumber and ActionItemCode are BigInteger, so values beyond
         * int or long range survive a get and set round trip. If narrowing them, use intValueExact
         * or longValueExact: intValue silently truncates, so 2147483648 read through intValue
         * becomes -2147483648.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherbusinessf5acelemtype");
        
        /**
         * Gets the "ActionItemNumber" element
         */
        java.math.BigInteger getActionItemNumber();
        
        /**
         * Gets (as xml) the "ActionItemNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetActionItemNumber();
        
        /**
         * Sets the "ActionItemNumber" element
         */
        void setActionItemNumber(java.math.BigInteger actionItemNumber);
        
        /**
         * Sets (as xml) the "ActionItemNumber" element
         */
        void xsetActionItemNumber(org.apache.xmlbeans.XmlInteger actionItemNumber);
        
        /**
         * Gets the "ActionItemCode" element
         */
        java.math.BigInteger getActionItemCode();
        
        /**
         * Gets (as xml) the "ActionItemCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetActionItemCode();
        
        /**
         * Sets the "ActionItemCode" element
         */
        void setActionItemCode(java.math.BigInteger actionItemCode);
        
        /**
         * Sets (as xml) the "ActionItemCode" element
         */
        void xsetActionItemCode(org.apache.xmlbeans.XmlInteger actionItemCode);
        
        /**
         * Gets the "ActionItemCodeDesc" element
         */
        java.lang.String getActionItemCodeDesc();
        
        /**
         * Gets (as xml) the "ActionItemCodeDesc" element
         */
        edu.mit.coeus.xml.iacuc.String200Char xgetActionItemCodeDesc();
        
        /**
         * Sets the "ActionItemCodeDesc" element
         */
        void setActionItemCodeDesc(java.lang.String actionItemCodeDesc);
        
        /**
         * Sets (as xml) the "ActionItemCodeDesc" element
         */
        void xsetActionItemCodeDesc(edu.mit.coeus.xml.iacuc.String200Char actionItemCodeDesc);
        
        /**
         * Gets the "ActionItemDesc" element
         */
        java.lang.String getActionItemDesc();
        
        /**
         * Gets (as xml) the "ActionItemDesc" element
         */
        edu.mit.coeus.xml.iacuc.String2000Char xgetActionItemDesc();
        
        /**
         * Sets the "ActionItemDesc" element
         */
        void setActionItemDesc(java.lang.String actionItemDesc);
        
        /**
         * Sets (as xml) the "ActionItemDesc" element
         */
        void xsetActionItemDesc(edu.mit.coeus.xml.iacuc.String2000Char actionItemDesc);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an OtherBusiness with none of its elements present, so all four must be set
             * before it is complete. The instance comes from the context type loader (the thread's
             * context class loader), not from the loader that resolved type.
             */
            public static edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness newInstance() {
              return (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness.type, null ); }
            
            /**
             * The no-argument overload passes null options, so passing null here gives the same
             * result.
             */
            public static edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness.type, options ); }
            
            /**
             * Holds only static methods, so no instance is ever made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Attendents element.
     *
     * This is a complex type.
     */
    public interface Attendents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One Attendents entry. AlternateFor is its only element with isSet and unset, so only it
         * may be absent. The three flag getters return primitive boolean and so cannot show
         * whether the element is present. Use the xget form to inspect the stored XML value
         * itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attendents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("attendents8e2eelemtype");
        
        /**
         * Gets the "AttendentName" element
         */
        java.lang.String getAttendentName();
        
        /**
         * Gets (as xml) the "AttendentName" element
         */
        org.apache.xmlbeans.XmlString xgetAttendentName();
        
        /**
         * Sets the "AttendentName" element
         */
        void setAttendentName(java.lang.String attendentName);
        
        /**
         * Sets (as xml) the "AttendentName" element
         */
        void xsetAttendentName(org.apache.xmlbeans.XmlString attendentName);
        
        /**
         * Gets the "GuestFlag" element
         */
        boolean getGuestFlag();
        
        /**
         * Gets (as xml) the "GuestFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetGuestFlag();
        
        /**
         * Sets the "GuestFlag" element
         */
        void setGuestFlag(boolean guestFlag);
        
        /**
         * Sets (as xml) the "GuestFlag" element
         */
        void xsetGuestFlag(org.apache.xmlbeans.XmlBoolean guestFlag);
        
        /**
         * Gets the "AlternateFlag" element
         */
        boolean getAlternateFlag();
        
        /**
         * Gets (as xml) the "AlternateFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAlternateFlag();
        
        /**
         * Sets the "AlternateFlag" element
         */
        void setAlternateFlag(boolean alternateFlag);
        
        /**
         * Sets (as xml) the "AlternateFlag" element
         */
        void xsetAlternateFlag(org.apache.xmlbeans.XmlBoolean alternateFlag);
        
        /**
         * Gets the "AlternateFor" element
         */
        java.lang.String getAlternateFor();
        
        /**
         * Gets (as xml) the "AlternateFor" element
         */
        org.apache.xmlbeans.XmlString xgetAlternateFor();
        
        /**
         * True if has "AlternateFor" element
         */
        boolean isSetAlternateFor();
        
        /**
         * Sets the "AlternateFor" element
         */
        void setAlternateFor(java.lang.String alternateFor);
        
        /**
         * Sets (as xml) the "AlternateFor" element
         */
        void xsetAlternateFor(org.apache.xmlbeans.XmlString alternateFor);
        
        /**
         * Unsets the "AlternateFor" element
         */
        void unsetAlternateFor();
        
        /**
         * Gets the "PresentFlag" element
         */
        boolean getPresentFlag();
        
        /**
         * Gets (as xml) the "PresentFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPresentFlag();
        
        /**
         * Sets the "PresentFlag" element
         */
        void setPresentFlag(boolean presentFlag);
        
        /**
         * Sets (as xml) the "PresentFlag" element
         */
        void xsetPresentFlag(org.apache.xmlbeans.XmlBoolean presentFlag);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an Attendents with no elements present. AttendentName and the three flags
             * have no unset, so they must all be set before the entry is complete.
             */
            public static edu.mit.coeus.xml.iacuc.ScheduleType.Attendents newInstance() {
              return (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.Attendents.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static edu.mit.coeus.xml.iacuc.ScheduleType.Attendents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.Attendents.type, options ); }
            
            /**
             * Holds only static methods, so no instance is ever made.
             */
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
         * Returns an empty ScheduleType. The single ScheduleMasterData is absent until
         * setScheduleMasterData or addNewScheduleMasterData is called, and all four lists start
         * with size 0.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when the input's shape matters.
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as parsing a string. A missing or unreadable file surfaces as IOException
          // rather than XmlException.
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so failures to fetch it surface here as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /** @param node an XML backing node to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /**
         * Holds only static methods, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

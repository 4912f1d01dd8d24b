package edu.mit.coeus.xml.iacuc;

/**
 * An XML ScheduleMasterDataType.
 *
 * This is a complex type.
 */
public interface ScheduleMasterDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled type
     * system named here must be loadable from that loader. If it is not, initializing the
     * interface fails, and every later use of the type fails with it. The elements differ in which
     * states they allow, and code that writes them has to follow these rules. committeeId can be
     * nil but has no unset, so it is never left out. scheduledTime and protocolSubDeadline can be
     * left out but never nil. place, meetingDate, startTime, endTime, agendaProdRevDate,
     * maxProtocols and comments can be either nil or left out. scheduleId, committeeName,
     * scheduleStatusCode, scheduleStatusDesc and scheduledDate offer neither state, so they always
     * need a value. Where an element can be nil or absent, check isNil or isSet before trusting
     * what the plain getter returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleMasterDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schedulemasterdatatypea8a4type");
    
    /**
     * Gets the "scheduleId" element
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
     * Gets the "committeeId" element
     */
    java.lang.String getCommitteeId();
    
    /**
     * Gets (as xml) the "committeeId" element
     */
    edu.mit.coeus.xml.iacuc.String15Char xgetCommitteeId();
    
    /**
     * True if has "committeeId" element with nil value
     */
    boolean isNilCommitteeId();
    
    /**
     * Sets the "committeeId" element
     */
    void setCommitteeId(java.lang.String committeeId);
    
    /**
     * Sets (as xml) the "committeeId" element
     */
    void xsetCommitteeId(edu.mit.coeus.xml.iacuc.String15Char committeeId);
    
    /**
     * Nils the "committeeId" element
     */
    void setNilCommitteeId();
    
    /**
     * Gets the "committeeName" element
     */
    java.lang.String getCommitteeName();
    
    /**
     * Gets (as xml) the "committeeName" element
     */
    edu.mit.coeus.xml.iacuc.String60Char xgetCommitteeName();
    
    /**
     * Sets the "committeeName" element
     */
    void setCommitteeName(java.lang.String committeeName);
    
    /**
     * Sets (as xml) the "committeeName" element
     */
    void xsetCommitteeName(edu.mit.coeus.xml.iacuc.String60Char committeeName);
    
    /**
     * Gets the "scheduleStatusCode" element
     */
    java.math.BigInteger getScheduleStatusCode();
    
    /**
     * Gets (as xml) the "scheduleStatusCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetScheduleStatusCode();
    
    /**
     * Sets the "scheduleStatusCode" element
     */
    void setScheduleStatusCode(java.math.BigInteger scheduleStatusCode);
    
    /**
     * Sets (as xml) the "scheduleStatusCode" element
     */
    void xsetScheduleStatusCode(org.apache.xmlbeans.XmlInteger scheduleStatusCode);
    
    /**
     * Gets the "scheduleStatusDesc" element
     */
    java.lang.String getScheduleStatusDesc();
    
    /**
     * Gets (as xml) the "scheduleStatusDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetScheduleStatusDesc();
    
    /**
     * Sets the "scheduleStatusDesc" element
     */
    void setScheduleStatusDesc(java.lang.String scheduleStatusDesc);
    
    /**
     * Sets (as xml) the "scheduleStatusDesc" element
     */
    void xsetScheduleStatusDesc(edu.mit.coeus.xml.iacuc.String200Char scheduleStatusDesc);
    
    /**
     * Gets the "scheduledDate" element
     */
    java.util.Calendar getScheduledDate();
    
    /**
     * Gets (as xml) the "scheduledDate" element
     */
    org.apache.xmlbeans.XmlDate xgetScheduledDate();
    
    /**
     * Sets the "scheduledDate" element
     */
    void setScheduledDate(java.util.Calendar scheduledDate);
    
    /**
     * Sets (as xml) the "scheduledDate" element
     */
    void xsetScheduledDate(org.apache.xmlbeans.XmlDate scheduledDate);
    
    /**
     * Gets the "scheduledTime" element
     */
    java.util.Calendar getScheduledTime();
    
    /**
     * Gets (as xml) the "scheduledTime" element
     */
    org.apache.xmlbeans.XmlTime xgetScheduledTime();
    
    /**
     * True if has "scheduledTime" element
     */
    boolean isSetScheduledTime();
    
    /**
     * Sets the "scheduledTime" element
     */
    void setScheduledTime(java.util.Calendar scheduledTime);
    
    /**
     * Sets (as xml) the "scheduledTime" element
     */
    void xsetScheduledTime(org.apache.xmlbeans.XmlTime scheduledTime);
    
    /**
     * Unsets the "scheduledTime" element
     */
    void unsetScheduledTime();
    
    /**
     * Gets the "place" element
     */
    java.lang.String getPlace();
    
    /**
     * Gets (as xml) the "place" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetPlace();
    
    /**
     * True if has "place" element with nil value
     */
    boolean isNilPlace();
    
    /**
     * True if has "place" element
     */
    boolean isSetPlace();
    
    /**
     * Sets the "place" element
     */
    void setPlace(java.lang.String place);
    
    /**
     * Sets (as xml) the "place" element
     */
    void xsetPlace(edu.mit.coeus.xml.iacuc.String200Char place);
    
    /**
     * Nils the "place" element
     */
    void setNilPlace();
    
    /**
     * Unsets the "place" element
     */
    void unsetPlace();
    
    /**
     * Gets the "protocolSubDeadline" element
     */
    java.util.Calendar getProtocolSubDeadline();
    
    /**
     * Gets (as xml) the "protocolSubDeadline" element
     */
    org.apache.xmlbeans.XmlDate xgetProtocolSubDeadline();
    
    /**
     * True if has "protocolSubDeadline" element
     */
    boolean isSetProtocolSubDeadline();
    
    /**
     * Sets the "protocolSubDeadline" element
     */
    void setProtocolSubDeadline(java.util.Calendar protocolSubDeadline);
    
    /**
     * Sets (as xml) the "protocolSubDeadline" element
     */
    void xsetProtocolSubDeadline(org.apache.xmlbeans.XmlDate protocolSubDeadline);
    
    /**
     * Unsets the "protocolSubDeadline" element
     */
    void unsetProtocolSubDeadline();
    
    /**
     * Gets the "meetingDate" element
     */
    java.util.Calendar getMeetingDate();
    
    /**
     * Gets (as xml) the "meetingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMeetingDate();
    
    /**
     * True if has "meetingDate" element with nil value
     */
    boolean isNilMeetingDate();
    
    /**
     * True if has "meetingDate" element
     */
    boolean isSetMeetingDate();
    
    /**
     * Sets the "meetingDate" element
     */
    void setMeetingDate(java.util.Calendar meetingDate);
    
    /**
     * Sets (as xml) the "meetingDate" element
     */
    void xsetMeetingDate(org.apache.xmlbeans.XmlDate meetingDate);
    
    /**
     * Nils the "meetingDate" element
     */
    void setNilMeetingDate();
    
    /**
     * Unsets the "meetingDate" element
     */
    void unsetMeetingDate();
    
    /**
     * Gets the "startTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();
    
    /**
     * True if has "startTime" element with nil value
     */
    boolean isNilStartTime();
    
    /**
     * True if has "startTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
    
    /**
     * Nils the "startTime" element
     */
    void setNilStartTime();
    
    /**
     * Unsets the "startTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "endTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEndTime();
    
    /**
     * True if has "endTime" element with nil value
     */
    boolean isNilEndTime();
    
    /**
     * True if has "endTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "endTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);
    
    /**
     * Nils the "endTime" element
     */
    void setNilEndTime();
    
    /**
     * Unsets the "endTime" element
     */
    void unsetEndTime();
    
    /**
     * Gets the "agendaProdRevDate" element
     */
    java.util.Calendar getAgendaProdRevDate();
    
    /**
     * Gets (as xml) the "agendaProdRevDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAgendaProdRevDate();
    
    /**
     * True if has "agendaProdRevDate" element with nil value
     */
    boolean isNilAgendaProdRevDate();
    
    /**
     * True if has "agendaProdRevDate" element
     */
    boolean isSetAgendaProdRevDate();
    
    /**
     * Sets the "agendaProdRevDate" element
     */
    void setAgendaProdRevDate(java.util.Calendar agendaProdRevDate);
    
    /**
     * Sets (as xml) the "agendaProdRevDate" element
     */
    void xsetAgendaProdRevDate(org.apache.xmlbeans.XmlDate agendaProdRevDate);
    
    /**
     * Nils the "agendaProdRevDate" element
     */
    void setNilAgendaProdRevDate();
    
    /**
     * Unsets the "agendaProdRevDate" element
     */
    void unsetAgendaProdRevDate();
    
    /**
     * Gets the "maxProtocols" element
     */
    java.math.BigInteger getMaxProtocols();
    
    /**
     * Gets (as xml) the "maxProtocols" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxProtocols();
    
    /**
     * True if has "maxProtocols" element with nil value
     */
    boolean isNilMaxProtocols();
    
    /**
     * True if has "maxProtocols" element
     */
    boolean isSetMaxProtocols();
    
    /**
     * Sets the "maxProtocols" element
     */
    void setMaxProtocols(java.math.BigInteger maxProtocols);
    
    /**
     * Sets (as xml) the "maxProtocols" element
     */
    void xsetMaxProtocols(org.apache.xmlbeans.XmlInteger maxProtocols);
    
    /**
     * Nils the "maxProtocols" element
     */
    void setNilMaxProtocols();
    
    /**
     * Unsets the "maxProtocols" element
     */
    void unsetMaxProtocols();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    edu.mit.coeus.xml.iacuc.String2000Char xgetComments();
    
    /**
     * True if has "comments" element with nil value
     */
    boolean isNilComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(edu.mit.coeus.xml.iacuc.String2000Char comments);
    
    /**
     * Nils the "comments" element
     */
    void setNilComments();
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its elements present. The elements that cannot be left
         * out must be set before the result is a valid schedule. Passing type fixes the schema
         * type of the new object, which is what makes the cast hold.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
        }
        
        /**
         * Same as the form without arguments, but uses the given XmlOptions instead of the
         * defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so a
          // schedule that lacks scheduleId or scheduledDate still parses. Call validate() on the
          // result where that matters.
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but uses the given XmlOptions instead of the defaults.
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the string form, but reads from the file. A failure to read raises
          // IOException, which is kept separate from the XmlException raised for bad content.
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read on every call. Network and read failures arrive as
          // IOException, and malformed content arrives as XmlException.
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding comes from the XML declaration or byte order mark,
          // as with any XML byte stream.
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration plays
          // no part in reading it.
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so any reading trouble has to reach the caller as
          // XmlException or an unchecked exception.
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM tree that is already built, so no byte or character decoding takes
          // place.
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

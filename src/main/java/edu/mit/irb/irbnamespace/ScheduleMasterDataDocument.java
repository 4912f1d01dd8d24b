package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single child is the ScheduleMasterData root element. Parse and serialize
 * a whole document through this type. ScheduleMasterData is only the element's content type and
 * has no parse methods of its own.
 */
public interface ScheduleMasterDataDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it,
     * not the thread's context loader. The type system name and the handle must both match the
     * compiled schema resources on that loader's classpath. If either is renamed or the resources
     * are missing, the lookup fails and no member of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleMasterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schedulemasterdata9174doctype");
    
    /**
     * Gets the "ScheduleMasterData" element
     */
    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
    
    /**
     * Sets the "ScheduleMasterData" element
     */
    void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
    
    /**
     * Appends and returns a new empty "ScheduleMasterData" element
     */
    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
    
    /**
     * An XML ScheduleMasterData element.
     *
     * This is a complex type.
     */
    public interface ScheduleMasterData extends XmlObject
    {
        /**
         * Required elements have no isSet or unset accessor: ScheduleId, CommitteeId,
         * CommitteeName, ScheduleStatusCode, ScheduleStatusDesc and ScheduledDate. Of these, only
         * CommitteeId may be nil. ScheduledTime and ProtocolSubDeadline are optional but can never
         * be nil. Place, MeetingDate, StartTime, EndTime, AgendaProdRevDate, MaxProtocols and
         * Comments may be absent, or present and nil, and those two states differ: setNil keeps
         * the element marked xsi:nil, while unset removes it. Use isSet and isNil, not a null
         * check on the getter, to tell them apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleMasterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schedulemasterdatac4f5elemtype");
        
        /**
         * Gets the "ScheduleId" element
         */
        java.lang.String getScheduleId();
        
        /**
         * Gets (as xml) the "ScheduleId" element
         */
        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId xgetScheduleId();
        
        /**
         * Sets the "ScheduleId" element
         */
        void setScheduleId(java.lang.String scheduleId);
        
        /**
         * Sets (as xml) the "ScheduleId" element
         */
        void xsetScheduleId(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId scheduleId);
        
        /**
         * Gets the "CommitteeId" element
         */
        java.lang.String getCommitteeId();
        
        /**
         * Gets (as xml) the "CommitteeId" element
         */
        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId xgetCommitteeId();
        
        /**
         * True if the "CommitteeId" element is nil
         */
        boolean isNilCommitteeId();
        
        /**
         * Sets the "CommitteeId" element
         */
        void setCommitteeId(java.lang.String committeeId);
        
        /**
         * Sets (as xml) the "CommitteeId" element
         */
        void xsetCommitteeId(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId committeeId);
        
        /**
         * Nils the "CommitteeId" element
         */
        void setNilCommitteeId();
        
        /**
         * Gets the "CommitteeName" element
         */
        java.lang.String getCommitteeName();
        
        /**
         * Gets (as xml) the "CommitteeName" element
         */
        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName xgetCommitteeName();
        
        /**
         * Sets the "CommitteeName" element
         */
        void setCommitteeName(java.lang.String committeeName);
        
        /**
         * Sets (as xml) the "CommitteeName" element
         */
        void xsetCommitteeName(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName committeeName);
        
        /**
         * Gets the "ScheduleStatusCode" element
         */
        java.math.BigInteger getScheduleStatusCode();
        
        /**
         * Gets (as xml) the "ScheduleStatusCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetScheduleStatusCode();
        
        /**
         * Sets the "ScheduleStatusCode" element
         */
        void setScheduleStatusCode(java.math.BigInteger scheduleStatusCode);
        
        /**
         * Sets (as xml) the "ScheduleStatusCode" element
         */
        void xsetScheduleStatusCode(org.apache.xmlbeans.XmlInteger scheduleStatusCode);
        
        /**
         * Gets the "ScheduleStatusDesc" element
         */
        java.lang.String getScheduleStatusDesc();
        
        /**
         * Gets (as xml) the "ScheduleStatusDesc" element
         */
        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc xgetScheduleStatusDesc();
        
        /**
         * Sets the "ScheduleStatusDesc" element
         */
        void setScheduleStatusDesc(java.lang.String scheduleStatusDesc);
        
        /**
         * Sets (as xml) the "ScheduleStatusDesc" element
         */
        void xsetScheduleStatusDesc(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc scheduleStatusDesc);
        
        /**
         * Gets the "ScheduledDate" element
         */
        java.util.Calendar getScheduledDate();
        
        /**
         * Gets (as xml) the "ScheduledDate" element
         */
        org.apache.xmlbeans.XmlDate xgetScheduledDate();
        
        /**
         * Sets the "ScheduledDate" element
         */
        void setScheduledDate(java.util.Calendar scheduledDate);
        
        /**
         * Sets (as xml) the "ScheduledDate" element
         */
        void xsetScheduledDate(org.apache.xmlbeans.XmlDate scheduledDate);
        
        /**
         * Gets the "ScheduledTime" element
         */
        java.util.Calendar getScheduledTime();
        
        /**
         * Gets (as xml) the "ScheduledTime" element
         */
        org.apache.xmlbeans.XmlTime xgetScheduledTime();
        
        /**
         * True if has "ScheduledTime" element
         */
        boolean isSetScheduledTime();
        
        /**
         * Sets the "ScheduledTime" element
         */
        void setScheduledTime(java.util.Calendar scheduledTime);
        
        /**
         * Sets (as xml) the "ScheduledTime" element
         */
        void xsetScheduledTime(org.apache.xmlbeans.XmlTime scheduledTime);
        
        /**
         * Unsets the "ScheduledTime" element
         */
        void unsetScheduledTime();
        
        /**
         * Gets the "Place" element
         */
        java.lang.String getPlace();
        
        /**
         * Gets (as xml) the "Place" element
         */
        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Place xgetPlace();
        
        /**
         * True if the "Place" element is nil
         */
        boolean isNilPlace();
        
        /**
         * True if has at least one "Place" element
         */
        boolean isSetPlace();
        
        /**
         * Sets the "Place" element
         */
        void setPlace(java.lang.String place);
        
        /**
         * Sets (as xml) the "Place" element
         */
        void xsetPlace(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Place place);
        
        /**
         * Nils the "Place" element
         */
        void setNilPlace();
        
        /**
         * Unsets the "Place" element
         */
        void unsetPlace();
        
        /**
         * Gets the "ProtocolSubDeadline" element
         */
        java.util.Calendar getProtocolSubDeadline();
        
        /**
         * Gets (as xml) the "ProtocolSubDeadline" element
         */
        org.apache.xmlbeans.XmlDate xgetProtocolSubDeadline();
        
        /**
         * True if has "ProtocolSubDeadline" element
         */
        boolean isSetProtocolSubDeadline();
        
        /**
         * Sets the "ProtocolSubDeadline" element
         */
        void setProtocolSubDeadline(java.util.Calendar protocolSubDeadline);
        
        /**
         * Sets (as xml) the "ProtocolSubDeadline" element
         */
        void xsetProtocolSubDeadline(org.apache.xmlbeans.XmlDate protocolSubDeadline);
        
        /**
         * Unsets the "ProtocolSubDeadline" element
         */
        void unsetProtocolSubDeadline();
        
        /**
         * Gets the "MeetingDate" element
         */
        java.util.Calendar getMeetingDate();
        
        /**
         * Gets (as xml) the "MeetingDate" element
         */
        org.apache.xmlbeans.XmlDate xgetMeetingDate();
        
        /**
         * True if the "MeetingDate" element is nil
         */
        boolean isNilMeetingDate();
        
        /**
         * True if has at least one "MeetingDate" element
         */
        boolean isSetMeetingDate();
        
        /**
         * Sets the "MeetingDate" element
         */
        void setMeetingDate(java.util.Calendar meetingDate);
        
        /**
         * Sets (as xml) the "MeetingDate" element
         */
        void xsetMeetingDate(org.apache.xmlbeans.XmlDate meetingDate);
        
        /**
         * Nils the "MeetingDate" element
         */
        void setNilMeetingDate();
        
        /**
         * Unsets the "MeetingDate" element
         */
        void unsetMeetingDate();
        
        /**
         * Gets the "StartTime" element
         */
        java.util.Calendar getStartTime();
        
        /**
         * Gets (as xml) the "StartTime" element
         */
        org.apache.xmlbeans.XmlTime xgetStartTime();
        
        /**
         * True if the "StartTime" element is nil
         */
        boolean isNilStartTime();
        
        /**
         * True if has at least one "StartTime" element
         */
        boolean isSetStartTime();
        
        /**
         * Sets the "StartTime" element
         */
        void setStartTime(java.util.Calendar startTime);
        
        /**
         * Sets (as xml) the "StartTime" element
         */
        void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
        
        /**
         * Nils the "StartTime" element
         */
        void setNilStartTime();
        
        /**
         * Unsets the "StartTime" element
         */
        void unsetStartTime();
        
        /**
         * Gets the "EndTime" element
         */
        java.util.Calendar getEndTime();
        
        /**
         * Gets (as xml) the "EndTime" element
         */
        org.apache.xmlbeans.XmlTime xgetEndTime();
        
        /**
         * True if the "EndTime" element is nil
         */
        boolean isNilEndTime();
        
        /**
         * True if has at least one "EndTime" element
         */
        boolean isSetEndTime();
        
        /**
         * Sets the "EndTime" element
         */
        void setEndTime(java.util.Calendar endTime);
        
        /**
         * Sets (as xml) the "EndTime" element
         */
        void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);
        
        /**
         * Nils the "EndTime" element
         */
        void setNilEndTime();
        
        /**
         * Unsets the "EndTime" element
         */
        void unsetEndTime();
        
        /**
         * Gets the "AgendaProdRevDate" element
         */
        java.util.Calendar getAgendaProdRevDate();
        
        /**
         * Gets (as xml) the "AgendaProdRevDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAgendaProdRevDate();
        
        /**
         * True if the "AgendaProdRevDate" element is nil
         */
        boolean isNilAgendaProdRevDate();
        
        /**
         * True if has at least one "AgendaProdRevDate" element
         */
        boolean isSetAgendaProdRevDate();
        
        /**
         * Sets the "AgendaProdRevDate" element
         */
        void setAgendaProdRevDate(java.util.Calendar agendaProdRevDate);
        
        /**
         * Sets (as xml) the "AgendaProdRevDate" element
         */
        void xsetAgendaProdRevDate(org.apache.xmlbeans.XmlDate agendaProdRevDate);
        
        /**
         * Nils the "AgendaProdRevDate" element
         */
        void setNilAgendaProdRevDate();
        
        /**
         * Unsets the "AgendaProdRevDate" element
         */
        void unsetAgendaProdRevDate();
        
        /**
         * Gets the "MaxProtocols" element
         */
        java.math.BigInteger getMaxProtocols();
        
        /**
         * Gets (as xml) the "MaxProtocols" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxProtocols();
        
        /**
         * True if the "MaxProtocols" element is nil
         */
        boolean isNilMaxProtocols();
        
        /**
         * True if has at least one "MaxProtocols" element
         */
        boolean isSetMaxProtocols();
        
        /**
         * Sets the "MaxProtocols" element
         */
        void setMaxProtocols(java.math.BigInteger maxProtocols);
        
        /**
         * Sets (as xml) the "MaxProtocols" element
         */
        void xsetMaxProtocols(org.apache.xmlbeans.XmlInteger maxProtocols);
        
        /**
         * Nils the "MaxProtocols" element
         */
        void setNilMaxProtocols();
        
        /**
         * Unsets the "MaxProtocols" element
         */
        void unsetMaxProtocols();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Comments xgetComments();
        
        /**
         * True if the "Comments" element is nil
         */
        boolean isNilComments();
        
        /**
         * True if has at least one "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Comments comments);
        
        /**
         * Nils the "Comments" element
         */
        void setNilComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * An XML ScheduleId element.
         */
        public interface ScheduleId extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ScheduleId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("scheduleid8443elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId newValue(java.lang.Object obj) {
                  // Converts obj into a ScheduleId value through the schema type. The value
                  // belongs to no document until it is passed to xsetScheduleId.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId newInstance() {
                  // Empty ScheduleId, detached from any document, created through the context type
                  // loader with default options.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId newInstance(XmlOptions options) {
                  // Same as the no-argument form, but options apply to creating this one instance.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CommitteeId element.
         */
        public interface CommitteeId extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CommitteeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeeid25b9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId newValue(java.lang.Object obj) {
                  // Converts obj into a CommitteeId value through the schema type. It is detached
                  // until passed to xsetCommitteeId, and it cannot express nil; use
                  // setNilCommitteeId on the parent for that.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId newInstance() {
                  // Empty CommitteeId, detached from any document, created through the context
                  // type loader with default options.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId newInstance(XmlOptions options) {
                  // Same as the no-argument form, but options apply to creating this one instance.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CommitteeName element.
         */
        public interface CommitteeName extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CommitteeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("committeename01e9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName newValue(java.lang.Object obj) {
                  // Converts obj into a CommitteeName value through the schema type. It is
                  // detached until passed to xsetCommitteeName.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName newInstance() {
                  // Empty CommitteeName, detached from any document, created through the context
                  // type loader with default options.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName newInstance(XmlOptions options) {
                  // Same as the no-argument form, but options apply to creating this one instance.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ScheduleStatusDesc element.
         */
        public interface ScheduleStatusDesc extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ScheduleStatusDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schedulestatusdescc7cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc newValue(java.lang.Object obj) {
                  // Converts obj into a ScheduleStatusDesc value through the schema type. It is
                  // detached until passed to xsetScheduleStatusDesc.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc newInstance() {
                  // Empty ScheduleStatusDesc, detached from any document, created through the
                  // context type loader with default options.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc newInstance(XmlOptions options) {
                  // Same as the no-argument form, but options apply to creating this one instance.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Place element.
         */
        public interface Place extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("place6088elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Place newValue(java.lang.Object obj) {
                  // Converts obj into a Place value through the schema type. It is detached until
                  // passed to xsetPlace; nil and absence are set on the parent, not here.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Place) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Place newInstance() {
                  // Empty Place, detached from any document, created through the context type
                  // loader with default options.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Place) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Place newInstance(XmlOptions options) {
                  // Same as the no-argument form, but options apply to creating this one instance.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Place) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments element.
         */
        public interface Comments extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("commentsdba5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Comments newValue(java.lang.Object obj) {
                  // Converts obj into a Comments value through the schema type. It is detached
                  // until passed to xsetComments; nil and absence are set on the parent, not here.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Comments) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Comments newInstance() {
                  // Empty Comments, detached from any document, created through the context type
                  // loader with default options.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Comments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Comments newInstance(XmlOptions options) {
                  // Same as the no-argument form, but options apply to creating this one instance.
                  return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData.Comments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData newInstance() {
              // Creates the element content on its own, outside any document. To put it inside a
              // document, pass it to setScheduleMasterData, or start from addNewScheduleMasterData
              // instead. Like every factory here, it goes through the context type loader.
              return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData newInstance(XmlOptions options) {
              // Same as the no-argument form, but options apply to creating this one instance.
              return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument newInstance() {
          // Uses the context type loader, which looks up schema types through the current thread's
          // context class loader, while type above was resolved through this interface's own
          // loader. Where the two loaders differ, creation can fail even though type resolved.
          // Null options means the library defaults.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but options apply only to creating this instance.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the XML is well formed but does not validate it against the
          // schema. Call validate() on the result before relying on required elements or value
          // types. Malformed input throws XmlException.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this parse. Without validation options, the result is still
          // unvalidated.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as bytes. A missing or unreadable file raises IOException rather
          // than XmlException.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the plain file form, with options applied to this parse only.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the plain URL form, with options applied to this parse only.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the plain stream form, with options applied to this parse only.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the plain Reader form, with options applied to this parse only.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events sr delivers. Malformed content throws
          // XmlException, the only exception declared here.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the plain XMLStreamReader form, with options applied to this parse only.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node. No I/O takes place, so only XmlException is
          // declared.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static edu.mit.irb.irbnamespace.ScheduleMasterDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the plain node form, with options applied to this parse only.
          return (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

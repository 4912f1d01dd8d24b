package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@noinspection ALL)
 */
public interface ScheduleDocument extends XmlObject
        {
            /**
             * Every Factory method below passes this handle to a type loader, so nothing in this
             * file can be created or parsed if the lookup fails. The lookup runs once, when the
             * interface is first initialized. Any exception thrown while loading the type system
             * or resolving the handle surfaces as a class-initialization error, and later uses of
             * the interface fail as well. The type system name must be the same in every nested
             * type, because all of them resolve their handles in one type system. The lookup uses
             * the loader of the declaring interface, so the schema resources must be visible to
             * that loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schedule5428doctype");
            
            /**
             * Gets the "schedule" element
             */
            edu.mit.irb.irbnamespace.ScheduleDocument.Schedule getSchedule();
            
            /**
             * Sets the "schedule" element
             */
            void setSchedule(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule schedule);
            
            /**
             * Appends and returns a new empty "schedule" element
             */
            edu.mit.irb.irbnamespace.ScheduleDocument.Schedule addNewSchedule();
            
            /**
             * An XML schedule.
             *
             * This is a complex type.
             */
            public interface Schedule extends XmlObject
            {
                /**
                 * Rules for Schedule. scheduleMasterData has get, set and addNew but no isSet or
                 * unset. protocolSubmission, otherBusiness, minutes and attendents repeat. Their
                 * indexes run from 0 to sizeOf...Array() - 1. insertNew...(i) places the new
                 * element at i and moves the element at i and all later ones one place back. For
                 * example, with 3 minutes, insertNewMinutes(1) leaves 4, and the old element 1
                 * becomes element 2. remove...(i) moves later elements one place forward, so a
                 * loop that removes while it walks the list should go from the highest index down.
                 * set...Array(array) replaces the whole list at once. nextSchedule and
                 * previousSchedule are the only single elements here with isSet and unset. Check
                 * isSet before calling get, because get on an absent element gives null.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schedule36f5elemtype");
                
                /**
                 * Gets the "scheduleMasterData" element
                 */
                edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
                
                /**
                 * Sets the "scheduleMasterData" element
                 */
                void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
                
                /**
                 * Appends and returns a new empty "scheduleMasterData" element
                 */
                edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
                
                /**
                 * Gets array of all "protocolSubmission" elements
                 */
                edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission[] getProtocolSubmissionArray();
                
                /**
                 * Gets ith "protocolSubmission" element
                 */
                edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission getProtocolSubmissionArray(int i);
                
                /**
                 * Returns number of "protocolSubmission" element
                 */
                int sizeOfProtocolSubmissionArray();
                
                /**
                 * Sets array of all "protocolSubmission" element
                 */
                void setProtocolSubmissionArray(edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission[] protocolSubmissionArray);
                
                /**
                 * Sets ith "protocolSubmission" element
                 */
                void setProtocolSubmissionArray(int i, edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission protocolSubmission);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "protocolSubmission" element
                 */
                edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission insertNewProtocolSubmission(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "protocolSubmission" element
                 */
                edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission addNewProtocolSubmission();
                
                /**
                 * Removes the ith "protocolSubmission" element
                 */
                void removeProtocolSubmission(int i);
                
                /**
                 * Gets array of all "otherBusiness" elements
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness[] getOtherBusinessArray();
                
                /**
                 * Gets ith "otherBusiness" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness getOtherBusinessArray(int i);
                
                /**
                 * Returns number of "otherBusiness" element
                 */
                int sizeOfOtherBusinessArray();
                
                /**
                 * Sets array of all "otherBusiness" element
                 */
                void setOtherBusinessArray(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness[] otherBusinessArray);
                
                /**
                 * Sets ith "otherBusiness" element
                 */
                void setOtherBusinessArray(int i, edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness otherBusiness);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "otherBusiness" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness insertNewOtherBusiness(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "otherBusiness" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness addNewOtherBusiness();
                
                /**
                 * Removes the ith "otherBusiness" element
                 */
                void removeOtherBusiness(int i);
                
                /**
                 * Gets array of all "minutes" elements
                 */
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] getMinutesArray();
                
                /**
                 * Gets ith "minutes" element
                 */
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes getMinutesArray(int i);
                
                /**
                 * Returns number of "minutes" element
                 */
                int sizeOfMinutesArray();
                
                /**
                 * Sets array of all "minutes" element
                 */
                void setMinutesArray(edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] minutesArray);
                
                /**
                 * Sets ith "minutes" element
                 */
                void setMinutesArray(int i, edu.mit.irb.irbnamespace.MinutesDocument.Minutes minutes);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "minutes" element
                 */
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes insertNewMinutes(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "minutes" element
                 */
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes addNewMinutes();
                
                /**
                 * Removes the ith "minutes" element
                 */
                void removeMinutes(int i);
                
                /**
                 * Gets array of all "attendents" elements
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents[] getAttendentsArray();
                
                /**
                 * Gets ith "attendents" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents getAttendentsArray(int i);
                
                /**
                 * Returns number of "attendents" element
                 */
                int sizeOfAttendentsArray();
                
                /**
                 * Sets array of all "attendents" element
                 */
                void setAttendentsArray(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents[] attendentsArray);
                
                /**
                 * Sets ith "attendents" element
                 */
                void setAttendentsArray(int i, edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents attendents);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "attendents" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents insertNewAttendents(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "attendents" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents addNewAttendents();
                
                /**
                 * Removes the ith "attendents" element
                 */
                void removeAttendents(int i);
                
                /**
                 * Gets the "nextSchedule" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule getNextSchedule();
                
                /**
                 * True if has "nextSchedule" element
                 */
                boolean isSetNextSchedule();
                
                /**
                 * Sets the "nextSchedule" element
                 */
                void setNextSchedule(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule nextSchedule);
                
                /**
                 * Appends and returns a new empty "nextSchedule" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule addNewNextSchedule();
                
                /**
                 * Unsets the "nextSchedule" element
                 */
                void unsetNextSchedule();
                
                /**
                 * Gets the "previousSchedule" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule getPreviousSchedule();
                
                /**
                 * True if has "previousSchedule" element
                 */
                boolean isSetPreviousSchedule();
                
                /**
                 * Sets the "previousSchedule" element
                 */
                void setPreviousSchedule(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule previousSchedule);
                
                /**
                 * Appends and returns a new empty "previousSchedule" element
                 */
                edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule addNewPreviousSchedule();
                
                /**
                 * Unsets the "previousSchedule" element
                 */
                void unsetPreviousSchedule();
                
                /**
                 * An XML otherBusiness.
                 *
                 * This is a complex type.
                 */
                public interface OtherBusiness extends XmlObject
                {
                    /**
                     * Rules for OtherBusiness. actionItemNumber and actionItemCode are XML
                     * integers held as BigInteger, so unlike int they have no fixed range and
                     * cannot overflow. Compare them with equals, not ==. For example,
                     * BigInteger.valueOf(5) and new BigInteger("5") are equal but need not be the
                     * same object. The two descriptions use the restricted string types declared
                     * below, and the xget and xset forms work with those XML values rather than
                     * with plain strings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherbusinesse331elemtype");
                    
                    /**
                     * Gets the "actionItemNumber" element
                     */
                    java.math.BigInteger getActionItemNumber();
                    
                    /**
                     * Gets (as xml) the "actionItemNumber" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetActionItemNumber();
                    
                    /**
                     * Sets the "actionItemNumber" element
                     */
                    void setActionItemNumber(java.math.BigInteger actionItemNumber);
                    
                    /**
                     * Sets (as xml) the "actionItemNumber" element
                     */
                    void xsetActionItemNumber(org.apache.xmlbeans.XmlInteger actionItemNumber);
                    
                    /**
                     * Gets the "actionItemCode" element
                     */
                    java.math.BigInteger getActionItemCode();
                    
                    /**
                     * Gets (as xml) the "actionItemCode" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetActionItemCode();
                    
                    /**
                     * Sets the "actionItemCode" element
                     */
                    void setActionItemCode(java.math.BigInteger actionItemCode);
                    
                    /**
                     * Sets (as xml) the "actionItemCode" element
                     */
                    void xsetActionItemCode(org.apache.xmlbeans.XmlInteger actionItemCode);
                    
                    /**
                     * Gets the "actionItemCodeDesc" element
                     */
                    java.lang.String getActionItemCodeDesc();
                    
                    /**
                     * Gets (as xml) the "actionItemCodeDesc" element
                     */
                    edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc xgetActionItemCodeDesc();
                    
                    /**
                     * Sets the "actionItemCodeDesc" element
                     */
                    void setActionItemCodeDesc(java.lang.String actionItemCodeDesc);
                    
                    /**
                     * Sets (as xml) the "actionItemCodeDesc" element
                     */
                    void xsetActionItemCodeDesc(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc actionItemCodeDesc);
                    
                    /**
                     * Gets the "actionItemDesc" element
                     */
                    java.lang.String getActionItemDesc();
                    
                    /**
                     * Gets (as xml) the "actionItemDesc" element
                     */
                    edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc xgetActionItemDesc();
                    
                    /**
                     * Sets the "actionItemDesc" element
                     */
                    void setActionItemDesc(java.lang.String actionItemDesc);
                    
                    /**
                     * Sets (as xml) the "actionItemDesc" element
                     */
                    void xsetActionItemDesc(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc actionItemDesc);
                    
                    /**
                     * An XML actionItemCodeDesc.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface ActionItemCodeDesc extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This type restricts XmlString. Its facets are held in the compiled
                         * schema, not in this interface. Setting the description through the plain
                         * String setter stores the text, and validate() is what checks it against
                         * the restriction.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionItemCodeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("actionitemcodedesc3354elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * newValue builds the value from the schema type itself. newInstance
                             * below instead goes through the context type loader. obj must be
                             * convertible to a value of this type.
                             */
                            public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc newValue(java.lang.Object obj) {
                                return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc) type.newValue( obj ); }
                            
                            /**
                             * The context type loader belongs to the current thread's context
                             * class loader. If that loader sees another copy of these classes, the
                             * cast fails with ClassCastException. Passing null options means
                             * default options.
                             */
                            public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc newInstance() {
                                return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML actionItemDesc.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface ActionItemDesc extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is a separate restriction of XmlString from ActionItemCodeDesc.
                         * Values of one cannot be assumed valid for the other; validate() checks
                         * each against its own facets.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionItemDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("actionitemdesc3e07elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Same behaviour as the ActionItemCodeDesc factory. The value is built
                             * from this type's own schema type, and obj must be convertible to a
                             * value of it.
                             */
                            public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc newValue(java.lang.Object obj) {
                                return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc) type.newValue( obj ); }
                            
                            public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc newInstance() {
                                return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * OtherBusiness has no parse methods. Instances come from here or from
                         * addNewOtherBusiness() and insertNewOtherBusiness(i) on a Schedule.
                         */
                        public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness newInstance() {
                            return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML attendents.
                 *
                 * This is a complex type.
                 */
                public interface Attendents extends XmlObject
                {
                    /**
                     * Rules for Attendents. guestFlag, alternateFlag and presentFlag have no
                     * isSet, and their getters return a primitive boolean, so a false result
                     * cannot show whether the element is there. Use the xget form when absence
                     * matters. alternateFor is the only optional member, with isSet and unset.
                     * Nothing here ties alternateFor to alternateFlag, so the caller must keep the
                     * two consistent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attendents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("attendentsd9b3elemtype");
                    
                    /**
                     * Gets the "attendentName" element
                     */
                    java.lang.String getAttendentName();
                    
                    /**
                     * Gets (as xml) the "attendentName" element
                     */
                    org.apache.xmlbeans.XmlString xgetAttendentName();
                    
                    /**
                     * Sets the "attendentName" element
                     */
                    void setAttendentName(java.lang.String attendentName);
                    
                    /**
                     * Sets (as xml) the "attendentName" element
                     */
                    void xsetAttendentName(org.apache.xmlbeans.XmlString attendentName);
                    
                    /**
                     * Gets the "guestFlag" element
                     */
                    boolean getGuestFlag();
                    
                    /**
                     * Gets (as xml) the "guestFlag" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetGuestFlag();
                    
                    /**
                     * Sets the "guestFlag" element
                     */
                    void setGuestFlag(boolean guestFlag);
                    
                    /**
                     * Sets (as xml) the "guestFlag" element
                     */
                    void xsetGuestFlag(org.apache.xmlbeans.XmlBoolean guestFlag);
                    
                    /**
                     * Gets the "alternateFlag" element
                     */
                    boolean getAlternateFlag();
                    
                    /**
                     * Gets (as xml) the "alternateFlag" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAlternateFlag();
                    
                    /**
                     * Sets the "alternateFlag" element
                     */
                    void setAlternateFlag(boolean alternateFlag);
                    
                    /**
                     * Sets (as xml) the "alternateFlag" element
                     */
                    void xsetAlternateFlag(org.apache.xmlbeans.XmlBoolean alternateFlag);
                    
                    /**
                     * Gets the "alternateFor" element
                     */
                    java.lang.String getAlternateFor();
                    
                    /**
                     * Gets (as xml) the "alternateFor" element
                     */
                    org.apache.xmlbeans.XmlString xgetAlternateFor();
                    
                    /**
                     * True if has "alternateFor" element
                     */
                    boolean isSetAlternateFor();
                    
                    /**
                     * Sets the "alternateFor" element
                     */
                    void setAlternateFor(java.lang.String alternateFor);
                    
                    /**
                     * Sets (as xml) the "alternateFor" element
                     */
                    void xsetAlternateFor(org.apache.xmlbeans.XmlString alternateFor);
                    
                    /**
                     * Unsets the "alternateFor" element
                     */
                    void unsetAlternateFor();
                    
                    /**
                     * Gets the "presentFlag" element
                     */
                    boolean getPresentFlag();
                    
                    /**
                     * Gets (as xml) the "presentFlag" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetPresentFlag();
                    
                    /**
                     * Sets the "presentFlag" element
                     */
                    void setPresentFlag(boolean presentFlag);
                    
                    /**
                     * Sets (as xml) the "presentFlag" element
                     */
                    void xsetPresentFlag(org.apache.xmlbeans.XmlBoolean presentFlag);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Attendents has no parse methods. A new instance has no flags set yet, so
                         * until they are set its getters cannot tell false apart from absent.
                         */
                        public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents newInstance() {
                            return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nextSchedule.
                 *
                 * This is a complex type.
                 */
                public interface NextSchedule extends XmlObject
                {
                    /**
                     * NextSchedule holds only a ScheduleMasterData, the same type that Schedule
                     * holds directly, so the same accessor rules apply. It is a distinct type from
                     * Schedule, so a whole Schedule cannot be set here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nextschedule05dbelemtype");
                    
                    /**
                     * Gets the "scheduleMasterData" element
                     */
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
                    
                    /**
                     * Sets the "scheduleMasterData" element
                     */
                    void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
                    
                    /**
                     * Appends and returns a new empty "scheduleMasterData" element
                     */
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A NextSchedule made here stands alone. It becomes part of a schedule
                         * only when passed to setNextSchedule, or when addNewNextSchedule() is
                         * used instead.
                         */
                        public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule newInstance() {
                            return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML previousSchedule.
                 *
                 * This is a complex type.
                 */
                public interface PreviousSchedule extends XmlObject
                {
                    /**
                     * PreviousSchedule has the same shape as NextSchedule, but the two are
                     * distinct types. A value of one cannot be passed where the other is expected.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("previousschedule2adfelemtype");
                    
                    /**
                     * Gets the "scheduleMasterData" element
                     */
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
                    
                    /**
                     * Sets the "scheduleMasterData" element
                     */
                    void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
                    
                    /**
                     * Appends and returns a new empty "scheduleMasterData" element
                     */
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A PreviousSchedule made here stands alone. It becomes part of a schedule
                         * only when passed to setPreviousSchedule, or when
                         * addNewPreviousSchedule() is used instead.
                         */
                        public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule newInstance() {
                            return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Only the document type has parse methods. To read a schedule from XML text,
                     * parse a ScheduleDocument and call getSchedule() on it. The result must be a
                     * Schedule element, which this factory cannot produce from text.
                     */
                    public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule newInstance() {
                        return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The new document is empty. Call addNewSchedule() to create the root element
                 * before setting any of its children.
                 */
                public static edu.mit.irb.irbnamespace.ScheduleDocument newInstance() {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options gives the same result as the overload above, which passes
                 * null itself. The same holds for every options overload below.
                 */
                public static edu.mit.irb.irbnamespace.ScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /** @param xmlAsString the string value to parse */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                    // The argument is the XML text itself, not a file path or URL; use the File or
                    // URL overload for those. Parsing does not by itself check the content against
                    // the schema, so call validate() on the result when that check is needed.
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
                
                /** @param xmlAsString the string value to parse */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                
                /** @param file the file from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // A missing or unreadable file raises IOException, and malformed or unexpected
                    // XML raises XmlException. Callers must handle both.
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
                
                /** @param file the file from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                
                /** @param u the URL from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Content is read through the URL's own connection, so network or access
                    // failures arrive as IOException.
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
                
                /** @param u the URL from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                
                /** @param is the InputStream from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The stream supplies bytes, so the character encoding comes from the byte
                    // order mark or the XML declaration, as XML defines.
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                
                /** @param is the InputStream from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                
                /** @param r the Reader from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The reader already supplies characters, so an encoding named in the XML
                    // declaration plays no part in decoding here.
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
                
                /** @param r the Reader from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                
                /** @param sr an XMLStreamReader from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    // This overload declares only XmlException, not IOException. Any read failure
                    // from the reader has to be reported through XmlException.
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
                
                /** @param sr an XMLStreamReader from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
                
                /** @param node the Node from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
                
                /** @param node the Node from which to load an xml document */
                public static edu.mit.irb.irbnamespace.ScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

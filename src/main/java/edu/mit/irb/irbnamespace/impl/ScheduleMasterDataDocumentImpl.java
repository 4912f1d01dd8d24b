package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.ScheduleMasterDataDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one ScheduleMasterData element.
 *
 * This is a complex type.
 */
public class ScheduleMasterDataDocumentImpl extends XmlComplexContentImpl implements ScheduleMasterDataDocument
{
    /**
     * Fixed serialization version. Java deserialization rejects a stream whose recorded version
     * differs, so changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the single root child, matched on namespace and local part together. An element
     * called ScheduleMasterData in another namespace is not found by the accessors below.
     */
    private static final QName SCHEDULEMASTERDATA$0 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");
    
    /**
     * Constructor
     */
    public ScheduleMasterDataDocumentImpl( SchemaType sType )
    {
        // Hands the schema type to XmlComplexContentImpl, which ties this object to the document
        // type. The class adds no instance state of its own, so all content lives in the store.
        super( sType );
        
    }
    
    
    // ===========================================================================
    // Element Getters and Setters
    // ===========================================================================
    /**
     * Gets the "ScheduleMasterData" element
     * @return the 1st "ScheduleMasterData" element
     */
    @Override
    public ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
    {
        // The accessors in this file lock monitor(), the lock shared by the store that holds this
        // tree. As a result, a read here cannot interleave with a write made through another
        // accessor on the same tree.
        synchronized ( monitor() )
        {
            // Fails fast if this object has been cut loose from its store, before any get_store()
            // call is made. Every accessor below repeats this guard as its first step inside the
            // lock.
            check_orphaned();
            
            ScheduleMasterDataDocument.ScheduleMasterData target = null;
            // Index 0 selects the first matching child. The store returns it typed as
            // ScheduleMasterData, or null if the document has no root child yet.
            target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user( SCHEDULEMASTERDATA$0, 0 );
            
            // A fresh, empty document gives null here. Callers must create the root with
            // addNewScheduleMasterData or setScheduleMasterData before reading fields through it.
            if ( target == null ) return null;
            return target;
        }
        
    }
    
    
    /**
     * Sets the "ScheduleMasterData" element
     * @param scheduleMasterData the 1st "ScheduleMasterData" element
     */
    @Override
    public void setScheduleMasterData( ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData )
    {
        // generic setter helper
        generatedSetterHelperImpl( scheduleMasterData, SCHEDULEMASTERDATA$0, 0, (short) 1 );
        
    }
    
    
    /**
     * Appends and returns a new empty "ScheduleMasterData" element
     * @return a 1st "ScheduleMasterData" element
     */
    @Override
    public ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
    {
        // This method always appends through add_element_user without first looking for an
        // existing child. On a document that already has a root, it produces a second
        // ScheduleMasterData element, while getScheduleMasterData keeps returning the first.
        synchronized ( monitor() )
        {
            check_orphaned();
            
            ScheduleMasterDataDocument.ScheduleMasterData target = null;
            // The new child has no fields yet. Each of its getters returns null and each isSet
            // method returns false until setters fill it.
            target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user( SCHEDULEMASTERDATA$0 );
            return target;
        }
        
    }
    
    
    /**
     * An XML ScheduleMasterData element.
     *
     * This is a complex type.
     */
    public static class ScheduleMasterDataImpl extends XmlComplexContentImpl implements ScheduleMasterDataDocument.ScheduleMasterData
    {
        /**
         * Serialization version of the row element. Like the outer class's version, it must stay
         * unchanged for previously serialized instances to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One qualified name per child, fifteen in all, sharing the same namespace. Each accessor
         * group below uses only its own constant, so ScheduleId methods never touch CommitteeId
         * content, and renaming one element means changing one constant.
         */
        private static final QName SCHEDULEID$0 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleId");
        private static final QName COMMITTEEID$2 = new QName("http://irb.mit.edu/irbnamespace", "CommitteeId");
        private static final QName COMMITTEENAME$4 = new QName("http://irb.mit.edu/irbnamespace", "CommitteeName");
        private static final QName SCHEDULESTATUSCODE$6 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleStatusCode");
        private static final QName SCHEDULESTATUSDESC$8 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleStatusDesc");
        private static final QName SCHEDULEDDATE$10 = new QName("http://irb.mit.edu/irbnamespace", "ScheduledDate");
        private static final QName SCHEDULEDTIME$12 = new QName("http://irb.mit.edu/irbnamespace", "ScheduledTime");
        private static final QName PLACE$14 = new QName("http://irb.mit.edu/irbnamespace", "Place");
        private static final QName PROTOCOLSUBDEADLINE$16 = new QName("http://irb.mit.edu/irbnamespace", "ProtocolSubDeadline");
        private static final QName MEETINGDATE$18 = new QName("http://irb.mit.edu/irbnamespace", "MeetingDate");
        private static final QName STARTTIME$20 = new QName("http://irb.mit.edu/irbnamespace", "StartTime");
        private static final QName ENDTIME$22 = new QName("http://irb.mit.edu/irbnamespace", "EndTime");
        private static final QName AGENDAPRODREVDATE$24 = new QName("http://irb.mit.edu/irbnamespace", "AgendaProdRevDate");
        private static final QName MAXPROTOCOLS$26 = new QName("http://irb.mit.edu/irbnamespace", "MaxProtocols");
        private static final QName COMMENTS$28 = new QName("http://irb.mit.edu/irbnamespace", "Comments");
        
        /**
         * Constructor
         */
        public ScheduleMasterDataImpl( SchemaType sType )
        {
            // Only records the schema type. No children are created here, so a new instance reads
            // null from every getter until something is set.
            super( sType );
            
        }
        
        
        // ===========================================================================
        // Element Getters and Setters
        // ===========================================================================
        /**
         * Gets the "ScheduleId" element
         * @return the 1st "ScheduleId" element
         */
        @Override
        public String getScheduleId()
        {
            // Reads the first ScheduleId child as text. For <ScheduleId>42</ScheduleId> this
            // returns "42", and with no ScheduleId child it returns null, so callers see null and
            // the empty string as different cases.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast is to SimpleValue rather than to the ScheduleId type, which lets the
                // generic text conversion below serve this restricted string child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULEID$0, 0 );
                
                if ( target == null ) return null;
                return target.getStringValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "ScheduleId" element
         * @return (as xml) the 1st "ScheduleId" element
         */
        @Override
        public ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId xgetScheduleId()
        {
            // Returns the child as its restricted ScheduleId type instead of converting it to
            // String. When the child is absent, the store's null passes straight through to the
            // caller.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId)get_store().find_element_user( SCHEDULEID$0, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * Sets the "ScheduleId" element
         * @param scheduleId the 1st "ScheduleId" element
         */
        @Override
        public void setScheduleId( String scheduleId )
        {
            // ScheduleId offers no unset or nil form. Once this setter has created the child, this
            // class gives no way to remove it again, and later calls only change its text.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULEID$0, 0 );
                
                // Find-or-create: the first existing child is reused, and only when none exists
                // does add_element_user add one. Two calls in a row therefore leave a single
                // ScheduleId holding the second value, not two elements.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SCHEDULEID$0 );
                }
                
                // Replaces the element's text, including any value written earlier through
                // xsetScheduleId.
                target.setStringValue( scheduleId );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "ScheduleId" element
         * @param scheduleId (as xml) the 1st "ScheduleId" element
         */
        @Override
        public void xsetScheduleId( ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId scheduleId )
        {
            // Uses the same find-or-create step as the string setter. The value is taken from
            // another ScheduleId XmlObject, so the content stays typed instead of passing through
            // a Java String.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId)get_store().find_element_user( SCHEDULEID$0, 0 );
                
                if ( target == null )
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId)get_store().add_element_user( SCHEDULEID$0 );
                }
                
                // set() takes the argument's value into target. The argument object itself is not
                // inserted as a child of this element.
                target.set( scheduleId );
            }
            
        }
        
        
        /**
         * Gets the "CommitteeId" element
         * @return the 1st "CommitteeId" element
         */
        @Override
        public String getCommitteeId()
        {
            // CommitteeId is nillable but has no unset method. A nil CommitteeId is still a child,
            // so it does not take the null branch below; use isNilCommitteeId to tell nil apart
            // from a value.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( COMMITTEEID$2, 0 );
                
                if ( target == null ) return null;
                return target.getStringValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "CommitteeId" element
         * @return (as xml) the 1st "CommitteeId" element
         */
        @Override
        public ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId xgetCommitteeId()
        {
            // Typed view of the first CommitteeId child, or null when absent. Nil and non-nil
            // children are both returned as found.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId)get_store().find_element_user( COMMITTEEID$2, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if is nil the "CommitteeId" element
         * @return true if nil the 1st "CommitteeId" element
         */
        @Override
        public boolean isNilCommitteeId()
        {
            // Three cases apply: no child gives false, a child marked nil gives true, and a child
            // with a value gives false. Because absence and a real value both give false, a false
            // result does not prove that the element exists.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId)get_store().find_element_user( COMMITTEEID$2, 0 );
                
                // This guard turns the absent case into false instead of letting isNil() be called
                // on null.
                if ( target == null ) return false;
                return target.isNil();
            }
            
        }
        
        
        /**
         * Sets the "CommitteeId" element
         * @param committeeId the 1st "CommitteeId" element
         */
        @Override
        public void setCommitteeId( String committeeId )
        {
            // Creates the CommitteeId child on first use and overwrites its text afterwards.
            // Besides the xset and setNil methods, this is the only path that makes the child
            // appear.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( COMMITTEEID$2, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( COMMITTEEID$2 );
                }
                
                // Writes through SimpleValue, the same interface getCommitteeId reads from.
                target.setStringValue( committeeId );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "CommitteeId" element
         * @param committeeId (as xml) the 1st "CommitteeId" element
         */
        @Override
        public void xsetCommitteeId( ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId committeeId )
        {
            // Takes a typed CommitteeId value into the first child, creating that child when it is
            // missing.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId)get_store().find_element_user( COMMITTEEID$2, 0 );
                
                if ( target == null )
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId)get_store().add_element_user( COMMITTEEID$2 );
                }
                
                target.set( committeeId );
            }
            
        }
        
        
        /**
         * Nils the "CommitteeId" element
         */
        @Override
        public void setNilCommitteeId()
        {
            // Creates the child if needed and then marks it nil, so afterwards the element exists
            // and isNilCommitteeId returns true. Because CommitteeId has no unset method, nil is
            // the only form of clearing this class offers for it.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId)get_store().find_element_user( COMMITTEEID$2, 0 );
                
                if ( target == null )
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId)get_store().add_element_user( COMMITTEEID$2 );
                }
                
                target.setNil();
            }
            
        }
        
        
        /**
         * Gets the "CommitteeName" element
         * @return the 1st "CommitteeName" element
         */
        @Override
        public String getCommitteeName()
        {
            // CommitteeName has only get and set forms, with no nil or unset. An absent child
            // reads as null, which a caller sees only before the first set.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( COMMITTEENAME$4, 0 );
                
                if ( target == null ) return null;
                return target.getStringValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "CommitteeName" element
         * @return (as xml) the 1st "CommitteeName" element
         */
        @Override
        public ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName xgetCommitteeName()
        {
            // Typed CommitteeName view of the first child, or null when no such child exists.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName)get_store().find_element_user( COMMITTEENAME$4, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * Sets the "CommitteeName" element
         * @param committeeName the 1st "CommitteeName" element
         */
        @Override
        public void setCommitteeName( String committeeName )
        {
            // Find-or-create, as for ScheduleId. The first CommitteeName child is reused, so
            // repeated calls keep a single element.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( COMMITTEENAME$4, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( COMMITTEENAME$4 );
                }
                
                target.setStringValue( committeeName );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "CommitteeName" element
         * @param committeeName (as xml) the 1st "CommitteeName" element
         */
        @Override
        public void xsetCommitteeName( ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName committeeName )
        {
            // Takes the value of another CommitteeName object. The child is added first when the
            // element has none.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName)get_store().find_element_user( COMMITTEENAME$4, 0 );
                
                if ( target == null )
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName)get_store().add_element_user( COMMITTEENAME$4 );
                }
                
                target.set( committeeName );
            }
            
        }
        
        
        /**
         * Gets the "ScheduleStatusCode" element
         * @return the 1st "ScheduleStatusCode" element
         */
        @Override
        public BigInteger getScheduleStatusCode()
        {
            // Converts the child's text to BigInteger with getBigIntegerValue, so
            // <ScheduleStatusCode>3</ScheduleStatusCode> gives 3. BigInteger matches the unbounded
            // XML integer type, so large codes cannot overflow here.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULESTATUSCODE$6, 0 );
                
                if ( target == null ) return null;
                return target.getBigIntegerValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "ScheduleStatusCode" element
         * @return (as xml) the 1st "ScheduleStatusCode" element
         */
        @Override
        public XmlInteger xgetScheduleStatusCode()
        {
            // Typed as the built-in XmlInteger rather than a nested class, which is why no holder
            // class for this child appears below. Returns null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user( SCHEDULESTATUSCODE$6, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * Sets the "ScheduleStatusCode" element
         * @param scheduleStatusCode the 1st "ScheduleStatusCode" element
         */
        @Override
        public void setScheduleStatusCode( BigInteger scheduleStatusCode )
        {
            // Writes the BigInteger as the child's text, so BigInteger 3 becomes the text 3. This
            // method checks no range or list of allowed codes.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULESTATUSCODE$6, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SCHEDULESTATUSCODE$6 );
                }
                
                // The first ScheduleStatusCode child is the target whether it existed before or
                // was just added above.
                target.setBigIntegerValue( scheduleStatusCode );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "ScheduleStatusCode" element
         * @param scheduleStatusCode (as xml) the 1st "ScheduleStatusCode" element
         */
        @Override
        public void xsetScheduleStatusCode( XmlInteger scheduleStatusCode )
        {
            // Takes an XmlInteger value into the first ScheduleStatusCode child, adding that child
            // if it is absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user( SCHEDULESTATUSCODE$6, 0 );
                
                if ( target == null )
                {
                    target = (XmlInteger)get_store().add_element_user( SCHEDULESTATUSCODE$6 );
                }
                
                target.set( scheduleStatusCode );
            }
            
        }
        
        
        /**
         * Gets the "ScheduleStatusDesc" element
         * @return the 1st "ScheduleStatusDesc" element
         */
        @Override
        public String getScheduleStatusDesc()
        {
            // Text of the first ScheduleStatusDesc child, or null when absent. Nothing here ties
            // it to ScheduleStatusCode; the two are stored and read independently.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULESTATUSDESC$8, 0 );
                
                if ( target == null ) return null;
                return target.getStringValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "ScheduleStatusDesc" element
         * @return (as xml) the 1st "ScheduleStatusDesc" element
         */
        @Override
        public ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc xgetScheduleStatusDesc()
        {
            // Typed ScheduleStatusDesc view, or null when no such child exists.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc)get_store().find_element_user( SCHEDULESTATUSDESC$8, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * Sets the "ScheduleStatusDesc" element
         * @param scheduleStatusDesc the 1st "ScheduleStatusDesc" element
         */
        @Override
        public void setScheduleStatusDesc( String scheduleStatusDesc )
        {
            // Find-or-create, then write text. Like ScheduleId and CommitteeName,
            // ScheduleStatusDesc has no unset or nil form.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULESTATUSDESC$8, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SCHEDULESTATUSDESC$8 );
                }
                
                target.setStringValue( scheduleStatusDesc );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "ScheduleStatusDesc" element
         * @param scheduleStatusDesc (as xml) the 1st "ScheduleStatusDesc" element
         */
        @Override
        public void xsetScheduleStatusDesc( ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc scheduleStatusDesc )
        {
            // Typed value taken into the first ScheduleStatusDesc child, creating it when needed.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc)get_store().find_element_user( SCHEDULESTATUSDESC$8, 0 );
                
                if ( target == null )
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc)get_store().add_element_user( SCHEDULESTATUSDESC$8 );
                }
                
                target.set( scheduleStatusDesc );
            }
            
        }
        
        
        /**
         * Gets the "ScheduledDate" element
         * @return the 1st "ScheduledDate" element
         */
        @Override
        public java.util.Calendar getScheduledDate()
        {
            // getCalendarValue turns the child's date text into a java.util.Calendar. An absent
            // child gives null rather than a default date, so callers must null-check before date
            // arithmetic.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULEDDATE$10, 0 );
                
                if ( target == null ) return null;
                return target.getCalendarValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "ScheduledDate" element
         * @return (as xml) the 1st "ScheduledDate" element
         */
        @Override
        public XmlDate xgetScheduledDate()
        {
            // Returns the child as the built-in XmlDate type, which keeps the lexical date form
            // available, or null when the child is absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( SCHEDULEDDATE$10, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * Sets the "ScheduledDate" element
         * @param scheduledDate the 1st "ScheduledDate" element
         */
        @Override
        public void setScheduledDate( java.util.Calendar scheduledDate )
        {
            // In this API, ScheduledDate is neither optional nor nillable. No isSet, unset or nil
            // methods exist, so setting is the only way to change it.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULEDDATE$10, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SCHEDULEDDATE$10 );
                }
                
                // The child's XmlDate type decides how the Calendar is rendered as text.
                target.setCalendarValue( scheduledDate );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "ScheduledDate" element
         * @param scheduledDate (as xml) the 1st "ScheduledDate" element
         */
        @Override
        public void xsetScheduledDate( XmlDate scheduledDate )
        {
            // Takes its value from another XmlDate. The first ScheduledDate child is added when
            // missing.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( SCHEDULEDDATE$10, 0 );
                
                if ( target == null )
                {
                    target = (XmlDate)get_store().add_element_user( SCHEDULEDDATE$10 );
                }
                
                target.set( scheduledDate );
            }
            
        }
        
        
        /**
         * Gets the "ScheduledTime" element
         * @return the 1st "ScheduledTime" element
         */
        @Override
        public java.util.Calendar getScheduledTime()
        {
            // ScheduledTime is optional but not nillable. It has isSet and unset, but unlike
            // StartTime and EndTime it has no nil methods.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULEDTIME$12, 0 );
                
                if ( target == null ) return null;
                // ScheduledDate is stored in its own child, and nothing here combines the two into
                // one Calendar.
                return target.getCalendarValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "ScheduledTime" element
         * @return (as xml) the 1st "ScheduledTime" element
         */
        @Override
        public XmlTime xgetScheduledTime()
        {
            // Built-in XmlTime view of the first ScheduledTime child, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( SCHEDULEDTIME$12, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if has 'ScheduledTime'
         * @return true if has 'ScheduledTime'
         */
        @Override
        public boolean isSetScheduledTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Tests for a non-zero count of ScheduledTime children: a count of 0 gives false,
                // and counts of 1 and 2 both give true. It reports presence only, not content.
                return get_store().count_elements( SCHEDULEDTIME$12 ) != 0;
            }
            
        }
        
        
        /**
         * Sets the "ScheduledTime" element
         * @param scheduledTime the 1st "ScheduledTime" element
         */
        @Override
        public void setScheduledTime( java.util.Calendar scheduledTime )
        {
            // Find-or-create, so after this call isSetScheduledTime returns true.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SCHEDULEDTIME$12, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SCHEDULEDTIME$12 );
                }
                
                target.setCalendarValue( scheduledTime );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "ScheduledTime" element
         * @param scheduledTime (as xml) the 1st "ScheduledTime" element
         */
        @Override
        public void xsetScheduledTime( XmlTime scheduledTime )
        {
            // Takes an XmlTime value in, creating the child when it is absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( SCHEDULEDTIME$12, 0 );
                
                if ( target == null )
                {
                    target = (XmlTime)get_store().add_element_user( SCHEDULEDTIME$12 );
                }
                
                target.set( scheduledTime );
            }
            
        }
        
        
        /**
         * Unsets the "ScheduledTime" element
         */
        @Override
        public void unsetScheduledTime()
        {
            // Removes only the child at index 0. With two ScheduledTime children, one call leaves
            // the second as the new index 0, so isSetScheduledTime stays true and getScheduledTime
            // returns the remaining value.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( SCHEDULEDTIME$12, 0 );
            }
            
        }
        
        
        /**
         * Gets the "Place" element
         * @return the 1st "Place" element
         */
        @Override
        public String getPlace()
        {
            // Place has every accessor form: it can be absent, present with text, or present and
            // nil. Only the absent case takes the null branch; nil is told apart with isNilPlace.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PLACE$14, 0 );
                
                if ( target == null ) return null;
                return target.getStringValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "Place" element
         * @return (as xml) the 1st "Place" element
         */
        @Override
        public ScheduleMasterDataDocument.ScheduleMasterData.Place xgetPlace()
        {
            // Typed Place view of the first child, whether nil or not. Returns null only when the
            // child is absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.Place target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.Place)get_store().find_element_user( PLACE$14, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if is nil the "Place" element
         * @return true if nil the 1st "Place" element
         */
        @Override
        public boolean isNilPlace()
        {
            // Returns false both when Place is missing and when it holds text. It returns true
            // only for a present child marked nil.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.Place target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.Place)get_store().find_element_user( PLACE$14, 0 );
                
                if ( target == null ) return false;
                return target.isNil();
            }
            
        }
        
        
        /**
         * True if has 'Place'
         * @return true if has 'Place'
         */
        @Override
        public boolean isSetPlace()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // A nil Place still counts here. After setNilPlace, isSetPlace and isNilPlace both
                // return true; after unsetPlace, both return false; after setPlace with text,
                // isSetPlace is true and isNilPlace is false.
                return get_store().count_elements( PLACE$14 ) != 0;
            }
            
        }
        
        
        /**
         * Sets the "Place" element
         * @param place the 1st "Place" element
         */
        @Override
        public void setPlace( String place )
        {
            // Find-or-create, then write text into the first Place child.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PLACE$14, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PLACE$14 );
                }
                
                target.setStringValue( place );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "Place" element
         * @param place (as xml) the 1st "Place" element
         */
        @Override
        public void xsetPlace( ScheduleMasterDataDocument.ScheduleMasterData.Place place )
        {
            // Takes a typed Place value in, adding the child when there is none.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.Place target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.Place)get_store().find_element_user( PLACE$14, 0 );
                
                if ( target == null )
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData.Place)get_store().add_element_user( PLACE$14 );
                }
                
                target.set( place );
            }
            
        }
        
        
        /**
         * Nils the "Place" element
         */
        @Override
        public void setNilPlace()
        {
            // Marks the first Place nil, creating it first if it is missing. The element stays in
            // the document, unlike unsetPlace, which removes it.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.Place target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.Place)get_store().find_element_user( PLACE$14, 0 );
                
                if ( target == null )
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData.Place)get_store().add_element_user( PLACE$14 );
                }
                
                target.setNil();
            }
            
        }
        
        
        /**
         * Unsets the "Place" element
         */
        @Override
        public void unsetPlace()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first Place child only. After this, getPlace returns null unless
                // another Place child remains.
                get_store().remove_element( PLACE$14, 0 );
            }
            
        }
        
        
        /**
         * Gets the "ProtocolSubDeadline" element
         * @return the 1st "ProtocolSubDeadline" element
         */
        @Override
        public java.util.Calendar getProtocolSubDeadline()
        {
            // ProtocolSubDeadline is optional but not nillable. It is either absent, which gives
            // null here, or holds a date.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PROTOCOLSUBDEADLINE$16, 0 );
                
                if ( target == null ) return null;
                return target.getCalendarValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "ProtocolSubDeadline" element
         * @return (as xml) the 1st "ProtocolSubDeadline" element
         */
        @Override
        public XmlDate xgetProtocolSubDeadline()
        {
            // XmlDate view of the first ProtocolSubDeadline, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( PROTOCOLSUBDEADLINE$16, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if has 'ProtocolSubDeadline'
         * @return true if has 'ProtocolSubDeadline'
         */
        @Override
        public boolean isSetProtocolSubDeadline()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Because this child has no nil form, true here always means a child exists and
                // there is no nil state to check.
                return get_store().count_elements( PROTOCOLSUBDEADLINE$16 ) != 0;
            }
            
        }
        
        
        /**
         * Sets the "ProtocolSubDeadline" element
         * @param protocolSubDeadline the 1st "ProtocolSubDeadline" element
         */
        @Override
        public void setProtocolSubDeadline( java.util.Calendar protocolSubDeadline )
        {
            // Find-or-create, then set the date from the Calendar. Nothing here compares it with
            // MeetingDate or ScheduledDate.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PROTOCOLSUBDEADLINE$16, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PROTOCOLSUBDEADLINE$16 );
                }
                
                target.setCalendarValue( protocolSubDeadline );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "ProtocolSubDeadline" element
         * @param protocolSubDeadline (as xml) the 1st "ProtocolSubDeadline" element
         */
        @Override
        public void xsetProtocolSubDeadline( XmlDate protocolSubDeadline )
        {
            // Takes an XmlDate value into the first ProtocolSubDeadline, creating it if needed.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( PROTOCOLSUBDEADLINE$16, 0 );
                
                if ( target == null )
                {
                    target = (XmlDate)get_store().add_element_user( PROTOCOLSUBDEADLINE$16 );
                }
                
                target.set( protocolSubDeadline );
            }
            
        }
        
        
        /**
         * Unsets the "ProtocolSubDeadline" element
         */
        @Override
        public void unsetProtocolSubDeadline()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first ProtocolSubDeadline. Afterwards isSetProtocolSubDeadline
                // returns false unless a duplicate child remains.
                get_store().remove_element( PROTOCOLSUBDEADLINE$16, 0 );
            }
            
        }
        
        
        /**
         * Gets the "MeetingDate" element
         * @return the 1st "MeetingDate" element
         */
        @Override
        public java.util.Calendar getMeetingDate()
        {
            // MeetingDate is optional and nillable, so a caller has three states to handle: absent
            // (null here), nil, or a date.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( MEETINGDATE$18, 0 );
                
                if ( target == null ) return null;
                return target.getCalendarValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "MeetingDate" element
         * @return (as xml) the 1st "MeetingDate" element
         */
        @Override
        public XmlDate xgetMeetingDate()
        {
            // XmlDate view of the first MeetingDate, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( MEETINGDATE$18, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if is nil the "MeetingDate" element
         * @return true if nil the 1st "MeetingDate" element
         */
        @Override
        public boolean isNilMeetingDate()
        {
            // The child is looked up as the built-in XmlDate, since MeetingDate has no nested
            // holder class. Absence gives false.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( MEETINGDATE$18, 0 );
                
                if ( target == null ) return false;
                return target.isNil();
            }
            
        }
        
        
        /**
         * True if has 'MeetingDate'
         * @return true if has 'MeetingDate'
         */
        @Override
        public boolean isSetMeetingDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts MeetingDate children, nil ones included. A true result therefore still
                // calls for isNilMeetingDate before the date is read.
                return get_store().count_elements( MEETINGDATE$18 ) != 0;
            }
            
        }
        
        
        /**
         * Sets the "MeetingDate" element
         * @param meetingDate the 1st "MeetingDate" element
         */
        @Override
        public void setMeetingDate( java.util.Calendar meetingDate )
        {
            // Find-or-create, then write the Calendar as the child's date text.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( MEETINGDATE$18, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( MEETINGDATE$18 );
                }
                
                target.setCalendarValue( meetingDate );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "MeetingDate" element
         * @param meetingDate (as xml) the 1st "MeetingDate" element
         */
        @Override
        public void xsetMeetingDate( XmlDate meetingDate )
        {
            // Typed value taken into the first MeetingDate, adding it when missing.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( MEETINGDATE$18, 0 );
                
                if ( target == null )
                {
                    target = (XmlDate)get_store().add_element_user( MEETINGDATE$18 );
                }
                
                target.set( meetingDate );
            }
            
        }
        
        
        /**
         * Nils the "MeetingDate" element
         */
        @Override
        public void setNilMeetingDate()
        {
            // Marks MeetingDate nil, creating it when absent, so the child ends up present and
            // nil.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( MEETINGDATE$18, 0 );
                
                if ( target == null )
                {
                    target = (XmlDate)get_store().add_element_user( MEETINGDATE$18 );
                }
                
                target.setNil();
            }
            
        }
        
        
        /**
         * Unsets the "MeetingDate" element
         */
        @Override
        public void unsetMeetingDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first MeetingDate element as a whole, which also drops any nil mark
                // it carried.
                get_store().remove_element( MEETINGDATE$18, 0 );
            }
            
        }
        
        
        /**
         * Gets the "StartTime" element
         * @return the 1st "StartTime" element
         */
        @Override
        public java.util.Calendar getStartTime()
        {
            // StartTime, like EndTime, is optional and nillable. The two are independent children,
            // and nothing here checks that one comes before the other.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( STARTTIME$20, 0 );
                
                if ( target == null ) return null;
                return target.getCalendarValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "StartTime" element
         * @return (as xml) the 1st "StartTime" element
         */
        @Override
        public XmlTime xgetStartTime()
        {
            // XmlTime view of the first StartTime, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( STARTTIME$20, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if is nil the "StartTime" element
         * @return true if nil the 1st "StartTime" element
         */
        @Override
        public boolean isNilStartTime()
        {
            // Returns false for an absent StartTime or one with a value. It returns true only for
            // a present child marked nil.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( STARTTIME$20, 0 );
                
                if ( target == null ) return false;
                return target.isNil();
            }
            
        }
        
        
        /**
         * True if has 'StartTime'
         * @return true if has 'StartTime'
         */
        @Override
        public boolean isSetStartTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for any non-zero count of StartTime children, nil ones included.
                return get_store().count_elements( STARTTIME$20 ) != 0;
            }
            
        }
        
        
        /**
         * Sets the "StartTime" element
         * @param startTime the 1st "StartTime" element
         */
        @Override
        public void setStartTime( java.util.Calendar startTime )
        {
            // Find-or-create, then write the Calendar as the child's time text.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( STARTTIME$20, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( STARTTIME$20 );
                }
                
                target.setCalendarValue( startTime );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "StartTime" element
         * @param startTime (as xml) the 1st "StartTime" element
         */
        @Override
        public void xsetStartTime( XmlTime startTime )
        {
            // Takes an XmlTime value into the first StartTime, adding it when missing.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( STARTTIME$20, 0 );
                
                if ( target == null )
                {
                    target = (XmlTime)get_store().add_element_user( STARTTIME$20 );
                }
                
                target.set( startTime );
            }
            
        }
        
        
        /**
         * Nils the "StartTime" element
         */
        @Override
        public void setNilStartTime()
        {
            // Creates StartTime when absent and marks it nil. Afterwards isSetStartTime and
            // isNilStartTime both return true.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( STARTTIME$20, 0 );
                
                if ( target == null )
                {
                    target = (XmlTime)get_store().add_element_user( STARTTIME$20 );
                }
                
                target.setNil();
            }
            
        }
        
        
        /**
         * Unsets the "StartTime" element
         */
        @Override
        public void unsetStartTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first StartTime child. A second StartTime, if present, becomes
                // the one the other accessors see.
                get_store().remove_element( STARTTIME$20, 0 );
            }
            
        }
        
        
        /**
         * Gets the "EndTime" element
         * @return the 1st "EndTime" element
         */
        @Override
        public java.util.Calendar getEndTime()
        {
            // Same contract as getStartTime. The two are read separately, so a caller computing a
            // meeting length must null-check both results.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ENDTIME$22, 0 );
                
                if ( target == null ) return null;
                return target.getCalendarValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "EndTime" element
         * @return (as xml) the 1st "EndTime" element
         */
        @Override
        public XmlTime xgetEndTime()
        {
            // XmlTime view of the first EndTime, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( ENDTIME$22, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if is nil the "EndTime" element
         * @return true if nil the 1st "EndTime" element
         */
        @Override
        public boolean isNilEndTime()
        {
            // Returns true only for a present EndTime marked nil. Both a missing child and one
            // holding a time give false.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( ENDTIME$22, 0 );
                
                if ( target == null ) return false;
                return target.isNil();
            }
            
        }
        
        
        /**
         * True if has 'EndTime'
         * @return true if has 'EndTime'
         */
        @Override
        public boolean isSetEndTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test by count: one or more EndTime children give true, and none gives
                // false.
                return get_store().count_elements( ENDTIME$22 ) != 0;
            }
            
        }
        
        
        /**
         * Sets the "EndTime" element
         * @param endTime the 1st "EndTime" element
         */
        @Override
        public void setEndTime( java.util.Calendar endTime )
        {
            // Find-or-create, then write the time. The value is not checked against StartTime.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ENDTIME$22, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ENDTIME$22 );
                }
                
                target.setCalendarValue( endTime );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "EndTime" element
         * @param endTime (as xml) the 1st "EndTime" element
         */
        @Override
        public void xsetEndTime( XmlTime endTime )
        {
            // Takes an XmlTime value into the first EndTime, creating the child if needed.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( ENDTIME$22, 0 );
                
                if ( target == null )
                {
                    target = (XmlTime)get_store().add_element_user( ENDTIME$22 );
                }
                
                target.set( endTime );
            }
            
        }
        
        
        /**
         * Nils the "EndTime" element
         */
        @Override
        public void setNilEndTime()
        {
            // Ensures EndTime exists and marks it nil, so it counts as set while holding no time
            // value.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user( ENDTIME$22, 0 );
                
                if ( target == null )
                {
                    target = (XmlTime)get_store().add_element_user( ENDTIME$22 );
                }
                
                target.setNil();
            }
            
        }
        
        
        /**
         * Unsets the "EndTime" element
         */
        @Override
        public void unsetEndTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first EndTime child. A nil mark goes with it, so isNilEndTime then
                // returns false.
                get_store().remove_element( ENDTIME$22, 0 );
            }
            
        }
        
        
        /**
         * Gets the "AgendaProdRevDate" element
         * @return the 1st "AgendaProdRevDate" element
         */
        @Override
        public java.util.Calendar getAgendaProdRevDate()
        {
            // AgendaProdRevDate follows the MeetingDate pattern: it is optional, nillable, and
            // stored as a date. An absent child gives null here.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AGENDAPRODREVDATE$24, 0 );
                
                if ( target == null ) return null;
                return target.getCalendarValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "AgendaProdRevDate" element
         * @return (as xml) the 1st "AgendaProdRevDate" element
         */
        @Override
        public XmlDate xgetAgendaProdRevDate()
        {
            // XmlDate view of the first AgendaProdRevDate, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( AGENDAPRODREVDATE$24, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if is nil the "AgendaProdRevDate" element
         * @return true if nil the 1st "AgendaProdRevDate" element
         */
        @Override
        public boolean isNilAgendaProdRevDate()
        {
            // Distinguishes nil from both absence and a real date. Only a present, nil child
            // returns true.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( AGENDAPRODREVDATE$24, 0 );
                
                if ( target == null ) return false;
                return target.isNil();
            }
            
        }
        
        
        /**
         * True if has 'AgendaProdRevDate'
         * @return true if has 'AgendaProdRevDate'
         */
        @Override
        public boolean isSetAgendaProdRevDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one AgendaProdRevDate child exists, including a nil one.
                return get_store().count_elements( AGENDAPRODREVDATE$24 ) != 0;
            }
            
        }
        
        
        /**
         * Sets the "AgendaProdRevDate" element
         * @param agendaProdRevDate the 1st "AgendaProdRevDate" element
         */
        @Override
        public void setAgendaProdRevDate( java.util.Calendar agendaProdRevDate )
        {
            // Find-or-create, then write the Calendar through SimpleValue.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AGENDAPRODREVDATE$24, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( AGENDAPRODREVDATE$24 );
                }
                
                target.setCalendarValue( agendaProdRevDate );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "AgendaProdRevDate" element
         * @param agendaProdRevDate (as xml) the 1st "AgendaProdRevDate" element
         */
        @Override
        public void xsetAgendaProdRevDate( XmlDate agendaProdRevDate )
        {
            // Takes an XmlDate value into the first AgendaProdRevDate, adding it when missing.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( AGENDAPRODREVDATE$24, 0 );
                
                if ( target == null )
                {
                    target = (XmlDate)get_store().add_element_user( AGENDAPRODREVDATE$24 );
                }
                
                target.set( agendaProdRevDate );
            }
            
        }
        
        
        /**
         * Nils the "AgendaProdRevDate" element
         */
        @Override
        public void setNilAgendaProdRevDate()
        {
            // Creates the child if needed and marks it nil, leaving it present in the document.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user( AGENDAPRODREVDATE$24, 0 );
                
                if ( target == null )
                {
                    target = (XmlDate)get_store().add_element_user( AGENDAPRODREVDATE$24 );
                }
                
                target.setNil();
            }
            
        }
        
        
        /**
         * Unsets the "AgendaProdRevDate" element
         */
        @Override
        public void unsetAgendaProdRevDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first AgendaProdRevDate child entirely, clearing both its value and
                // any nil mark.
                get_store().remove_element( AGENDAPRODREVDATE$24, 0 );
            }
            
        }
        
        
        /**
         * Gets the "MaxProtocols" element
         * @return the 1st "MaxProtocols" element
         */
        @Override
        public BigInteger getMaxProtocols()
        {
            // MaxProtocols is an optional, nillable integer. getBigIntegerValue turns
            // <MaxProtocols>25</MaxProtocols> into 25, an absent child gives null, and nothing
            // here enforces a lower or upper limit.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( MAXPROTOCOLS$26, 0 );
                
                if ( target == null ) return null;
                return target.getBigIntegerValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "MaxProtocols" element
         * @return (as xml) the 1st "MaxProtocols" element
         */
        @Override
        public XmlInteger xgetMaxProtocols()
        {
            // Built-in XmlInteger view of the first MaxProtocols child, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user( MAXPROTOCOLS$26, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if is nil the "MaxProtocols" element
         * @return true if nil the 1st "MaxProtocols" element
         */
        @Override
        public boolean isNilMaxProtocols()
        {
            // Returns false when MaxProtocols is missing or holds a number, and true only for a
            // present nil child.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user( MAXPROTOCOLS$26, 0 );
                
                if ( target == null ) return false;
                return target.isNil();
            }
            
        }
        
        
        /**
         * True if has 'MaxProtocols'
         * @return true if has 'MaxProtocols'
         */
        @Override
        public boolean isSetMaxProtocols()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // A count of 0 gives false and any higher count gives true, so a nil MaxProtocols
                // also reports as set.
                return get_store().count_elements( MAXPROTOCOLS$26 ) != 0;
            }
            
        }
        
        
        /**
         * Sets the "MaxProtocols" element
         * @param maxProtocols the 1st "MaxProtocols" element
         */
        @Override
        public void setMaxProtocols( BigInteger maxProtocols )
        {
            // Find-or-create, then store the BigInteger as text. For example, 25 is written as 25,
            // and negative values are not rejected here.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( MAXPROTOCOLS$26, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( MAXPROTOCOLS$26 );
                }
                
                target.setBigIntegerValue( maxProtocols );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "MaxProtocols" element
         * @param maxProtocols (as xml) the 1st "MaxProtocols" element
         */
        @Override
        public void xsetMaxProtocols( XmlInteger maxProtocols )
        {
            // Takes an XmlInteger value into the first MaxProtocols child, creating it when
            // absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user( MAXPROTOCOLS$26, 0 );
                
                if ( target == null )
                {
                    target = (XmlInteger)get_store().add_element_user( MAXPROTOCOLS$26 );
                }
                
                target.set( maxProtocols );
            }
            
        }
        
        
        /**
         * Nils the "MaxProtocols" element
         */
        @Override
        public void setNilMaxProtocols()
        {
            // Marks MaxProtocols nil, adding the child first when missing, so it is present but
            // holds no number.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user( MAXPROTOCOLS$26, 0 );
                
                if ( target == null )
                {
                    target = (XmlInteger)get_store().add_element_user( MAXPROTOCOLS$26 );
                }
                
                target.setNil();
            }
            
        }
        
        
        /**
         * Unsets the "MaxProtocols" element
         */
        @Override
        public void unsetMaxProtocols()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first MaxProtocols child. Afterwards getMaxProtocols returns
                // null unless a duplicate remains.
                get_store().remove_element( MAXPROTOCOLS$26, 0 );
            }
            
        }
        
        
        /**
         * Gets the "Comments" element
         * @return the 1st "Comments" element
         */
        @Override
        public String getComments()
        {
            // Comments is an optional, nillable string. It returns null only when the child is
            // absent, and a nil child is detected with isNilComments.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( COMMENTS$28, 0 );
                
                if ( target == null ) return null;
                return target.getStringValue();
            }
            
        }
        
        
        /**
         * Gets (as xml) the "Comments" element
         * @return (as xml) the 1st "Comments" element
         */
        @Override
        public ScheduleMasterDataDocument.ScheduleMasterData.Comments xgetComments()
        {
            // Typed Comments view of the first child, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.Comments target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.Comments)get_store().find_element_user( COMMENTS$28, 0 );
                
                return target;
            }
            
        }
        
        
        /**
         * True if is nil the "Comments" element
         * @return true if nil the 1st "Comments" element
         */
        @Override
        public boolean isNilComments()
        {
            // Returns true only for a present Comments child marked nil. Absence and text content
            // both give false.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.Comments target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.Comments)get_store().find_element_user( COMMENTS$28, 0 );
                
                if ( target == null ) return false;
                return target.isNil();
            }
            
        }
        
        
        /**
         * True if has 'Comments'
         * @return true if has 'Comments'
         */
        @Override
        public boolean isSetComments()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // A nil Comments child counts as set. After setNilComments this returns true, and
                // after unsetComments it returns false.
                return get_store().count_elements( COMMENTS$28 ) != 0;
            }
            
        }
        
        
        /**
         * Sets the "Comments" element
         * @param comments the 1st "Comments" element
         */
        @Override
        public void setComments( String comments )
        {
            // Find-or-create, then replace the text of the first Comments child.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( COMMENTS$28, 0 );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( COMMENTS$28 );
                }
                
                target.setStringValue( comments );
            }
            
        }
        
        
        /**
         * Sets (as xml) the "Comments" element
         * @param comments (as xml) the 1st "Comments" element
         */
        @Override
        public void xsetComments( ScheduleMasterDataDocument.ScheduleMasterData.Comments comments )
        {
            // Takes a typed Comments value in, adding the child when there is none.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.Comments target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.Comments)get_store().find_element_user( COMMENTS$28, 0 );
                
                if ( target == null )
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData.Comments)get_store().add_element_user( COMMENTS$28 );
                }
                
                target.set( comments );
            }
            
        }
        
        
        /**
         * Nils the "Comments" element
         */
        @Override
        public void setNilComments()
        {
            // Ensures a Comments child exists and marks it nil. Use unsetComments instead to
            // remove the element.
            synchronized ( monitor() )
            {
                check_orphaned();
                
                ScheduleMasterDataDocument.ScheduleMasterData.Comments target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData.Comments)get_store().find_element_user( COMMENTS$28, 0 );
                
                if ( target == null )
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData.Comments)get_store().add_element_user( COMMENTS$28 );
                }
                
                target.setNil();
            }
            
        }
        
        
        /**
         * Unsets the "Comments" element
         */
        @Override
        public void unsetComments()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first Comments child, after which getComments returns null unless
                // another one remains.
                get_store().remove_element( COMMENTS$28, 0 );
            }
            
        }
        
        
        /**
         * An XML ScheduleId element.
         *
         * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$ScheduleId.
         */
        public static class ScheduleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId
        {
            /**
             * Serialization version for the ScheduleId holder. It must stay unchanged for
             * serialized holders to deserialize.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             */
            public ScheduleIdImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // The public constructor passes false for the string holder's boolean flag. The
                // protected constructor below lets a subclass choose that flag.
                super( sType, false );
            }
            
            
            /**
             * Protected, so only subclasses and classes in this package can pass a different flag
             * value to the base holder.
             */
            protected ScheduleIdImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
            
        }
        
        /**
         * An XML CommitteeId element.
         *
         * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$CommitteeId.
         */
        public static class CommitteeIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId
        {
            /**
             * Serialization version for the CommitteeId holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             */
            public CommitteeIdImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // Passes false for the holder flag, as every public constructor among these
                // holders does.
                super( sType, false );
            }
            
            
            /**
             * Lets a subclass or same-package caller pass its own flag value to
             * JavaStringHolderEx.
             */
            protected CommitteeIdImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
            
        }
        
        /**
         * An XML CommitteeName element.
         *
         * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$CommitteeName.
         */
        public static class CommitteeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName
        {
            /**
             * Serialization version for the CommitteeName holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             */
            public CommitteeNameImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // Public entry point fixing the holder flag to false. The schema type given here
                // is the restriction the holder's string value belongs to.
                super( sType, false );
            }
            
            
            /**
             * Flag-taking form, reachable only from subclasses and this package.
             */
            protected CommitteeNameImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
            
        }
        
        /**
         * An XML ScheduleStatusDesc element.
         *
         * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$ScheduleStatusDesc.
         */
        public static class ScheduleStatusDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc
        {
            /**
             * Serialization version for the ScheduleStatusDesc holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             */
            public ScheduleStatusDescImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // Passes the restricting schema type and a false flag to the string holder base.
                super( sType, false );
            }
            
            
            /**
             * Protected variant that forwards a caller-chosen flag unchanged.
             */
            protected ScheduleStatusDescImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
            
        }
        
        /**
         * An XML Place element.
         *
         * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$Place.
         */
        public static class PlaceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ScheduleMasterDataDocument.ScheduleMasterData.Place
        {
            /**
             * Serialization version for the Place holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             */
            public PlaceImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // The string holder backs the typed view that xgetPlace returns and that the nil
                // methods act on. The flag is fixed to false here.
                super( sType, false );
            }
            
            
            /**
             * Forwards both arguments unchanged so that subclasses can set the flag.
             */
            protected PlaceImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
            
        }
        
        /**
         * An XML Comments element.
         *
         * This is an atomic type that is a restriction of edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$Comments.
         */
        public static class CommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ScheduleMasterDataDocument.ScheduleMasterData.Comments
        {
            /**
             * Serialization version for the Comments holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             */
            public CommentsImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // Public constructor with the flag fixed to false; it backs the typed view that
                // xgetComments returns.
                super( sType, false );
            }
            
            
            /**
             * Protected constructor that forwards the schema type and the caller's flag directly
             * to the base holder.
             */
            protected CommentsImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
            
        }
        
    }
    
}

/*
 * Binds an XML document whose root is a single NextScheduleDate element in the irbnamespace
 * namespace to typed Java accessors, built on XmlBeans' XmlComplexContentImpl. The outer class
 * reads, replaces or appends that root element, and the nested NextScheduleDateImpl reads and
 * writes its two children: an int ScheduleNumber and a date ScheduleDate. Each accessor locks the
 * shared monitor(), checks that the object is still attached to its store, then looks up or
 * creates child elements by qualified name. Plain getters and setters convert between element text
 * and Java values, while the x-prefixed pair works with the typed XmlBeans values themselves.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.NextScheduleDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextScheduleDateDocumentImpl extends XmlComplexContentImpl implements NextScheduleDateDocument
{
    private static final long serialVersionUID = 1L;

    public NextScheduleDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; both the namespace and the local
     * name must match the document, or find_element_user finds nothing.
     */
    private static final QName NEXTSCHEDULEDATE$0 = new QName("http://irb.mit.edu/irbnamespace", "NextScheduleDate");


    /**
     * Gets the "NextScheduleDate" element
     */
    @Override
    public NextScheduleDate getNextScheduleDate()
    {
        // Locks the monitor shared with the rest of the XML tree, so the lookup sees a consistent
        // store while other threads edit it.
        synchronized(monitor())
        {
            // Throws before the store is touched if this object has been detached from its tree.
            check_orphaned();
            NextScheduleDate target = null;
            target = (NextScheduleDate)get_store().find_element_user(NEXTSCHEDULEDATE$0, 0);
            // Index 0 asks for the first NextScheduleDate, and null comes back when the document
            // has none.
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "NextScheduleDate" element
     */
    @Override
    public void setNextScheduleDate(NextScheduleDate nextScheduleDate)
    {
        // Slot 0 with kind 1 is the single-element mode: the helper sets the first
        // NextScheduleDate, creating it when absent, rather than addressing an existing array item
        // as kind 2 does.
        generatedSetterHelperImpl(nextScheduleDate, NEXTSCHEDULEDATE$0, 0, (short)1);
    }


    /**
     * Appends and returns a new empty "NextScheduleDate" element
     */
    @Override
    public NextScheduleDate addNewNextScheduleDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NextScheduleDate target = null;
            // Appends on every call, so calling this twice leaves two NextScheduleDate elements,
            // and getNextScheduleDate still returns the first.
            target = (NextScheduleDate)get_store().add_element_user(NEXTSCHEDULEDATE$0);
            return target;
        }
    }

    /**
     * Bean for the content of a NextScheduleDate element; every accessor goes through the same
     * monitor and store as the outer document.
     */
    public static class NextScheduleDateImpl extends XmlComplexContentImpl implements NextScheduleDate
    {
        private static final long serialVersionUID = 1L;

        public NextScheduleDateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two child elements, which share the root's namespace.
         */
        private static final QName SCHEDULENUMBER$0 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleNumber");
        private static final QName SCHEDULEDATE$2 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleDate");


        /**
         * Gets the "ScheduleNumber" element
         */
        @Override
        public int getScheduleNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEDULENUMBER$0, 0);
                // A missing element yields 0, the same as a stored 0; xgetScheduleNumber returns
                // null in that case and so tells the two apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "ScheduleNumber" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetScheduleNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt node itself, or null when ScheduleNumber is missing, without
                // converting it to an int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCHEDULENUMBER$0, 0);
                return target;
            }
        }


        /**
         * Sets the "ScheduleNumber" element
         */
        @Override
        public void setScheduleNumber(int scheduleNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add so repeated calls overwrite the one
                // ScheduleNumber instead of appending more; doing both inside the lock keeps two
                // racing setters from each adding one.
                target = (SimpleValue)get_store().find_element_user(SCHEDULENUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCHEDULENUMBER$0);
                }
                // Writes the int as the element's text, so 7 is stored as "7".
                target.setIntValue(scheduleNumber);
            }
        }


        /**
         * Sets (as xml) the "ScheduleNumber" element
         */
        @Override
        public void xsetScheduleNumber(org.apache.xmlbeans.XmlInt scheduleNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCHEDULENUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCHEDULENUMBER$0);
                }
                // Takes the value of the given XmlInt into the element found or created just
                // above.
                target.set(scheduleNumber);
            }
        }


        /**
         * Gets the "ScheduleDate" element
         */
        @Override
        public java.util.Calendar getScheduleDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEDULEDATE$2, 0);
                // A missing ScheduleDate gives null, unlike the int getter, because a Calendar
                // reference can be null.
                if (target == null)
                {
                    return null;
                }
                // Parses the element's xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }


        /**
         * Gets (as xml) the "ScheduleDate" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetScheduleDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEDATE$2, 0);
                return target;
            }
        }


        /**
         * Sets the "ScheduleDate" element
         */
        @Override
        public void setScheduleDate(java.util.Calendar scheduleDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-then-add order as the other setters, so the document keeps a
                // single ScheduleDate.
                target = (SimpleValue)get_store().find_element_user(SCHEDULEDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCHEDULEDATE$2);
                }
                target.setCalendarValue(scheduleDate);
            }
        }


        /**
         * Sets (as xml) the "ScheduleDate" element
         */
        @Override
        public void xsetScheduleDate(org.apache.xmlbeans.XmlDate scheduleDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCHEDULEDATE$2);
                }
                // Takes the value of the given XmlDate into the ScheduleDate element found or
                // created just above.
                target.set(scheduleDate);
            }
        }
    }
}

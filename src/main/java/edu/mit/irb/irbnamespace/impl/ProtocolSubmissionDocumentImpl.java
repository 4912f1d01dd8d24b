/*
 * Provides typed access to an XML document rooted at one ProtocolSubmission element, using
 * XmlBeans' XmlComplexContentImpl. The outer class gets, sets or appends that root. The nested
 * ProtocolSubmissionImpl reaches three kinds of children: single ProtocolSummary and
 * SubmissionDetails subtrees, and a repeating list of Minutes elements. Every store access inside
 * a synchronized block follows check_orphaned under the shared monitor(), so lookups, inserts and
 * removals see a consistent tree. The Minutes accessors address elements by their position among
 * the Minutes children, so an index that was valid before an insert or remove may point to a
 * different element afterward.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.MinutesDocument;
import edu.mit.irb.irbnamespace.ProtocolSubmissionDocument;
import edu.mit.irb.irbnamespace.ProtocolSummaryDocument;
import edu.mit.irb.irbnamespace.SubmissionDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolSubmissionDocumentImpl extends XmlComplexContentImpl implements ProtocolSubmissionDocument
{
    private static final long serialVersionUID = 1L;

    public ProtocolSubmissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; both the namespace and the local name must match for lookups to
     * find it.
     */
    private static final QName PROTOCOLSUBMISSION$0 = new QName("http://irb.mit.edu/irbnamespace", "ProtocolSubmission");


    /**
     * Gets the "ProtocolSubmission" element
     */
    @Override
    public ProtocolSubmission getProtocolSubmission()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProtocolSubmission target = null;
            // Returns the first ProtocolSubmission, or null when the document has none.
            target = (ProtocolSubmission)get_store().find_element_user(PROTOCOLSUBMISSION$0, 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "ProtocolSubmission" element
     */
    @Override
    public void setProtocolSubmission(ProtocolSubmission protocolSubmission)
    {
        // Kind 1 on slot 0 sets the single root child, creating it when it is absent.
        generatedSetterHelperImpl(protocolSubmission, PROTOCOLSUBMISSION$0, 0, (short)1);
    }


    /**
     * Appends and returns a new empty "ProtocolSubmission" element
     */
    @Override
    public ProtocolSubmission addNewProtocolSubmission()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProtocolSubmission target = null;
            // Appends unconditionally, so a second call adds a second ProtocolSubmission rather
            // than returning the existing one.
            target = (ProtocolSubmission)get_store().add_element_user(PROTOCOLSUBMISSION$0);
            return target;
        }
    }

    /**
     * Bean for a submission's content; it shares its monitor and store with the enclosing
     * document.
     */
    public static class ProtocolSubmissionImpl extends XmlComplexContentImpl implements ProtocolSubmission
    {
        private static final long serialVersionUID = 1L;

        public ProtocolSubmissionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names used for every lookup of the three kinds of child.
         */
        private static final QName PROTOCOLSUMMARY$0 = new QName("http://irb.mit.edu/irbnamespace", "ProtocolSummary");
        private static final QName SUBMISSIONDETAILS$2 = new QName("http://irb.mit.edu/irbnamespace", "SubmissionDetails");
        private static final QName MINUTES$4 = new QName("http://irb.mit.edu/irbnamespace", "Minutes");


        /**
         * Gets the "ProtocolSummary" element
         */
        @Override
        public ProtocolSummaryDocument.ProtocolSummary getProtocolSummary()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProtocolSummaryDocument.ProtocolSummary target = null;
                // Returns the first ProtocolSummary subtree, or null when there is none.
                target = (ProtocolSummaryDocument.ProtocolSummary)get_store().find_element_user(PROTOCOLSUMMARY$0, 0);
                return (target == null) ? null : target;
            }
        }


        /**
         * Sets the "ProtocolSummary" element
         */
        @Override
        public void setProtocolSummary(ProtocolSummaryDocument.ProtocolSummary protocolSummary)
        {
            // Sets the first ProtocolSummary, creating it if it is missing.
            generatedSetterHelperImpl(protocolSummary, PROTOCOLSUMMARY$0, 0, (short)1);
        }


        /**
         * Appends and returns a new empty "ProtocolSummary" element
         */
        @Override
        public ProtocolSummaryDocument.ProtocolSummary addNewProtocolSummary()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProtocolSummaryDocument.ProtocolSummary target = null;
                // Each call appends another ProtocolSummary; getProtocolSummary reads only index
                // 0.
                target = (ProtocolSummaryDocument.ProtocolSummary)get_store().add_element_user(PROTOCOLSUMMARY$0);
                return target;
            }
        }


        /**
         * Gets the "SubmissionDetails" element
         */
        @Override
        public SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SubmissionDetailsDocument.SubmissionDetails target = null;
                // Returns the first SubmissionDetails subtree, or null when it is absent.
                target = (SubmissionDetailsDocument.SubmissionDetails)get_store().find_element_user(SUBMISSIONDETAILS$2, 0);
                return (target == null) ? null : target;
            }
        }


        /**
         * Sets the "SubmissionDetails" element
         */
        @Override
        public void setSubmissionDetails(SubmissionDetailsDocument.SubmissionDetails submissionDetails)
        {
            // Single-element mode again: the first SubmissionDetails is set or created.
            generatedSetterHelperImpl(submissionDetails, SUBMISSIONDETAILS$2, 0, (short)1);
        }


        /**
         * Appends and returns a new empty "SubmissionDetails" element
         */
        @Override
        public SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SubmissionDetailsDocument.SubmissionDetails target = null;
                // Appends another SubmissionDetails on every call, with no check for an existing
                // one.
                target = (SubmissionDetailsDocument.SubmissionDetails)get_store().add_element_user(SUBMISSIONDETAILS$2);
                return target;
            }
        }


        /**
         * Gets array of all "Minutes" elements
         */
        @Override
        public MinutesDocument.Minutes[] getMinutesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects all Minutes children, in document order, into a fresh array sized to
                // the count, so a submission without Minutes gives a zero-length array rather than
                // null, and later additions do not change this array's length.
                java.util.List<MinutesDocument.Minutes> targetList = new java.util.ArrayList<MinutesDocument.Minutes>();
                get_store().find_all_element_users(MINUTES$4, targetList);
                MinutesDocument.Minutes[] result = new MinutesDocument.Minutes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "Minutes" element
         */
        @Override
        public MinutesDocument.Minutes getMinutesArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MinutesDocument.Minutes target = null;
                target = (MinutesDocument.Minutes)get_store().find_element_user(MINUTES$4, i);
                // A position with no Minutes element throws: with two Minutes stored, i = 2 fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "Minutes" element
         */
        @Override
        public int sizeOfMinutesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only the Minutes children, not the other two kinds.
                return get_store().count_elements(MINUTES$4);
            }
        }


        /**
         * Sets array of all "Minutes" element
         */
        @Override
        public void setMinutesArray(MinutesDocument.Minutes[] minutesArray)
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the Minutes children match
            // it.
            arraySetterHelper(minutesArray, MINUTES$4);
        }


        /**
         * Sets ith "Minutes" element
         */
        @Override
        public void setMinutesArray(int i, MinutesDocument.Minutes minutes)
        {
            // Kind 2 is the array-item mode: it sets the i-th Minutes, which must already exist,
            // rather than creating a missing element as kind 1 does.
            generatedSetterHelperImpl(minutes, MINUTES$4, i, (short)2);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
         */
        @Override
        public MinutesDocument.Minutes insertNewMinutes(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MinutesDocument.Minutes target = null;
                // Places the new element at position i and shifts later ones: with Minutes [A, B],
                // insertNewMinutes(1) yields [A, new, B].
                target = (MinutesDocument.Minutes)get_store().insert_element_user(MINUTES$4, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "Minutes" element
         */
        @Override
        public MinutesDocument.Minutes addNewMinutes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MinutesDocument.Minutes target = null;
                // Adds after the last Minutes: with [A, B] stored, the new element lands at index
                // 2.
                target = (MinutesDocument.Minutes)get_store().add_element_user(MINUTES$4);
                return target;
            }
        }


        /**
         * Removes the ith "Minutes" element
         */
        @Override
        public void removeMinutes(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later Minutes shift down by one, so removing index 0 from [A, B, C] leaves [B,
                // C], and any indexes held across this call need adjusting.
                get_store().remove_element(MINUTES$4, i);
            }
        }
    }
}

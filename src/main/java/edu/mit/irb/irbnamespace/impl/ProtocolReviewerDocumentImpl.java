/*
 * Maps an XML document rooted at one ProtocolReviewer element onto typed accessors, using
 * XmlBeans' XmlComplexContentImpl. The outer class gets, replaces or appends the root. The nested
 * ProtocolReviewerImpl handles three children: a Person subtree typed by PersonDocument.Person, a
 * string ReviewerTypeDesc and an integer ReviewerTypeCode. Each accessor runs under the tree-wide
 * monitor(), checks that the object is still attached, and finds or creates the child element by
 * qualified name in the store. Value getters return null when a child is missing, while the
 * x-prefixed methods expose the XmlString and XmlInteger nodes rather than converted Java values.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.PersonDocument;
import edu.mit.irb.irbnamespace.ProtocolReviewerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolReviewerDocumentImpl extends XmlComplexContentImpl implements ProtocolReviewerDocument
{
    private static final long serialVersionUID = 1L;

    public ProtocolReviewerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; a lookup matches only when both the namespace and the
     * local name are equal.
     */
    private static final QName PROTOCOLREVIEWER$0 = new QName("http://irb.mit.edu/irbnamespace", "ProtocolReviewer");


    /**
     * Gets the "ProtocolReviewer" element
     */
    @Override
    public ProtocolReviewer getProtocolReviewer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProtocolReviewer target = null;
            // Looks up the first ProtocolReviewer; the result is null when the document has none.
            target = (ProtocolReviewer)get_store().find_element_user(PROTOCOLREVIEWER$0, 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * Sets the "ProtocolReviewer" element
     */
    @Override
    public void setProtocolReviewer(ProtocolReviewer protocolReviewer)
    {
        // Kind 1 is the single-element mode: the first ProtocolReviewer is set, and it is created
        // first when missing.
        generatedSetterHelperImpl(protocolReviewer, PROTOCOLREVIEWER$0, 0, (short)1);
    }


    /**
     * Appends and returns a new empty "ProtocolReviewer" element
     */
    @Override
    public ProtocolReviewer addNewProtocolReviewer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProtocolReviewer target = null;
            // Adds a fresh, empty ProtocolReviewer after any existing ones; the caller fills it in
            // through the returned object.
            target = (ProtocolReviewer)get_store().add_element_user(PROTOCOLREVIEWER$0);
            return target;
        }
    }

    /**
     * Bean for a reviewer's content, sharing the outer document's monitor and store.
     */
    public static class ProtocolReviewerImpl extends XmlComplexContentImpl implements ProtocolReviewer
    {
        private static final long serialVersionUID = 1L;

        public ProtocolReviewerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names; Person is typed by PersonDocument.Person, so its inner content is
         * handled by that type's accessors, not here.
         */
        private static final QName PERSON$0 = new QName("http://irb.mit.edu/irbnamespace", "Person");
        private static final QName REVIEWERTYPEDESC$2 = new QName("http://irb.mit.edu/irbnamespace", "ReviewerTypeDesc");
        private static final QName REVIEWERTYPECODE$4 = new QName("http://irb.mit.edu/irbnamespace", "ReviewerTypeCode");


        /**
         * Gets the "Person" element
         */
        @Override
        public PersonDocument.Person getPerson()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Returns the whole Person subtree as one object, or null when the reviewer has no
                // Person.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                return (target == null) ? null : target;
            }
        }


        /**
         * Sets the "Person" element
         */
        @Override
        public void setPerson(PersonDocument.Person person)
        {
            // Same single-element mode as setProtocolReviewer: sets the first Person, or creates
            // it when missing.
            generatedSetterHelperImpl(person, PERSON$0, 0, (short)1);
        }


        /**
         * Appends and returns a new empty "Person" element
         */
        @Override
        public PersonDocument.Person addNewPerson()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Each call appends another Person, while getPerson reads only the first one, at
                // index 0.
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }


        /**
         * Gets the "ReviewerTypeDesc" element
         */
        @Override
        public String getReviewerTypeDesc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means there is no ReviewerTypeDesc element; an element that is present but
                // empty yields an empty string instead.
                target = (SimpleValue)get_store().find_element_user(REVIEWERTYPEDESC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ReviewerTypeDesc" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReviewerTypeDesc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives callers that need the XML value the XmlString node itself, or null when
                // the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERTYPEDESC$2, 0);
                return target;
            }
        }


        /**
         * Sets the "ReviewerTypeDesc" element
         */
        @Override
        public void setReviewerTypeDesc(String reviewerTypeDesc)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add inside the lock keeps a single ReviewerTypeDesc even when setters
                // race.
                target = (SimpleValue)get_store().find_element_user(REVIEWERTYPEDESC$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REVIEWERTYPEDESC$2);
                }
                // Replaces the element's whole text with the given string.
                target.setStringValue(reviewerTypeDesc);
            }
        }


        /**
         * Sets (as xml) the "ReviewerTypeDesc" element
         */
        @Override
        public void xsetReviewerTypeDesc(org.apache.xmlbeans.XmlString reviewerTypeDesc)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERTYPEDESC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVIEWERTYPEDESC$2);
                }
                // Takes the value of the given XmlString into the element found or created above.
                target.set(reviewerTypeDesc);
            }
        }


        /**
         * Gets the "ReviewerTypeCode" element
         */
        @Override
        public java.math.BigInteger getReviewerTypeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the element is absent; otherwise the xs:integer text is parsed into a
                // BigInteger, so codes beyond the long range, such as 10^20, come back intact.
                target = (SimpleValue)get_store().find_element_user(REVIEWERTYPECODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "ReviewerTypeCode" element
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetReviewerTypeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node unconverted, or null when ReviewerTypeCode is
                // missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REVIEWERTYPECODE$4, 0);
                return target;
            }
        }


        /**
         * Sets the "ReviewerTypeCode" element
         */
        @Override
        public void setReviewerTypeCode(java.math.BigInteger reviewerTypeCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates ReviewerTypeCode on the first set, and later calls overwrite its text:
                // setting 3 and then 5 leaves a single element holding 5.
                target = (SimpleValue)get_store().find_element_user(REVIEWERTYPECODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REVIEWERTYPECODE$4);
                }
                target.setBigIntegerValue(reviewerTypeCode);
            }
        }


        /**
         * Sets (as xml) the "ReviewerTypeCode" element
         */
        @Override
        public void xsetReviewerTypeCode(org.apache.xmlbeans.XmlInteger reviewerTypeCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REVIEWERTYPECODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REVIEWERTYPECODE$4);
                }
                // Takes the value of the given XmlInteger into the element found or created just
                // above.
                target.set(reviewerTypeCode);
            }
        }
    }
}

/*
 * Maps an XML document whose root is PROP_PERSON_BIO_PDF, in the propdev namespace, onto Java
 * objects through Apache XMLBeans. The outer class reads, replaces or appends that root element.
 * The nested PROPPERSONBIOPDFImpl exposes the root's seven child elements both as plain Java
 * values and as live XML objects, and the small nested holder classes carry those simple-typed
 * children. Every accessor takes the store's monitor, checks that the object is still attached,
 * and looks up the child by qualified name at position 0. Setters create the child when it is
 * missing. Plain getters return null when a child is absent, or 0 for BIO_NUMBER, and only BIO_PDF
 * and FILE_NAME have nil accessors.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PROPPERSONBIOPDFDocumentImpl extends XmlComplexContentImpl implements PROPPERSONBIOPDFDocument
{
	private static final long serialVersionUID =  1L;         
    
    /**
     * The library calls this with the document's schema type, and the base class uses it to decide
     * which child elements and types the backing store may hold.
     */
    public PROPPERSONBIOPDFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name known at document level is the root element. All three methods below use
     * index 0, and the namespace URI must match instance documents exactly or every lookup finds
     * nothing.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] 
    { 
    new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_BIO_PDF"), 
    };
    
    
    /**
     * Gets the "PROP_PERSON_BIO_PDF" element
     */
    @Override
    public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF getPROPPERSONBIOPDF()
    {
        // Holds the monitor shared with the rest of the document tree, so this lookup cannot
        // interleave with a concurrent edit made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF target = null;
            // Asks the store for the first element with the root's qualified name. The cast
            // succeeds because the store builds that child from the schema type, which is the
            // nested PROPPERSONBIOPDFImpl.
            target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so null means the root element is not present yet;
            // callers must use add or set before working with it.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "PROP_PERSON_BIO_PDF" element
     */
    @Override
    public void setPROPPERSONBIOPDF(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF proppersonbiopdf)
    {
        // The singleton kind makes the helper reuse the first root element, or create one when
        // none exists, and then fill it from the argument. Repeated calls therefore never add a
        // second root.
        generatedSetterHelperImpl(proppersonbiopdf, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_PERSON_BIO_PDF" element
     */
    @Override
    public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF addNewPROPPERSONBIOPDF()
    {
        // Locks before adding, so the append cannot race with a concurrent lookup on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF target = null;
            // Always appends, even when a root already exists. After two calls there are two
            // roots, and get and set keep using only the first.
            target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned object is a live view of the new element, so setters called on it write
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML PROP_PERSON_BIO_PDF(@http://v2.xml.utils.coeus.mit.edu/propdev).
     * This is a complex type.
     */
    public static class PROPPERSONBIOPDFImpl extends XmlComplexContentImpl implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF
    {
		private static final long serialVersionUID =  1L;         
        
        /**
         * Created by the library for each PROP_PERSON_BIO_PDF element, with the complex type that
         * lists the seven children below.
         */
        public PROPPERSONBIOPDFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The accessors depend on this order: 0 PROPOSAL_NUMBER, 1 PERSON_ID, 2 BIO_NUMBER, 3
         * BIO_PDF, 4 FILE_NAME, 5 UPDATE_TIMESTAMP, 6 UPDATE_USER. Inserting or reordering entries
         * silently shifts which element each accessor reads and writes.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] 
        { 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"), 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID"), 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER"), 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_PDF"), 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FILE_NAME"), 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"), 
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"), 
        };
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        @Override
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached element before touching the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through the generic SimpleValue view, which can return its
                // text no matter which holder class backs it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent element gives null, while a present but empty element gives its text,
                // so null and empty are different states.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER target = null;
                // Returns the live XML object rather than its text. Changes made through it alter
                // this document, and null means the element is absent.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        @Override
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                // The find-then-add sequence below runs entirely inside the lock. Two concurrent
                // setters therefore cannot both see null and both append a PROPOSAL_NUMBER.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Only the first matching element is ever updated. If a parsed document holds
                // duplicates, the later ones are left as they were.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The text is applied to the existing or freshly added element, so a call on an
                // empty parent leaves exactly one PROPOSAL_NUMBER.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        @Override
        public void xsetPROPOSALNUMBER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Replaces the target's content from the given XML object, so the element that
                // lives in this document stays the same object and only its value changes.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        @Override
        public java.lang.String getPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 is PERSON_ID; as with every getter, only the first occurrence is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns null when PERSON_ID is missing.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        @Override
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID target = null;
                // Gives the live XML view of PERSON_ID, or null when it is absent.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        @Override
        public void setPERSONID(java.lang.String personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // A missing PERSON_ID is created before the value is written, so the setter works
                // on an element that does not have this child yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        @Override
        public void xsetPERSONID(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID target = null;
                // Same find-or-create step as the string setter, but typed as the PERSONID holder
                // so the XML value can be assigned directly.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(personid);
            }
        }
        
        /**
         * Gets the "BIO_NUMBER" element
         */
        @Override
        public int getBIONUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 2 is BIO_NUMBER, the only integer child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // An absent element and an element holding 0 both return 0. For example, a record
                // without BIO_NUMBER and one with BIO_NUMBER 0 give the same result; only
                // xgetBIONUMBER, which returns null in the first case, tells them apart.
                return (target == null) ? 0 : target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIO_NUMBER" element
         */
        @Override
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER xgetBIONUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER target = null;
                // Useful when the caller must know whether BIO_NUMBER is actually present, which
                // the int getter cannot show.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "BIO_NUMBER" element
         */
        @Override
        public void setBIONUMBER(int bionumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // The child is created on demand, so setBIONUMBER(3) on a record without
                    // BIO_NUMBER adds the element and stores 3.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The int is written as the element's numeric text.
                target.setIntValue(bionumber);
            }
        }
        
        /**
         * Sets (as xml) the "BIO_NUMBER" element
         */
        @Override
        public void xsetBIONUMBER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER bionumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(bionumber);
            }
        }
        
        /**
         * Gets the "BIO_PDF" element
         */
        @Override
        public byte[] getBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 3 is BIO_PDF, held as base64 binary content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Decodes the element's base64 text into raw bytes; an absent element gives null.
                return (target == null) ? null : target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIO_PDF" element
         */
        @Override
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF xgetBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                // Returns the base64 holder itself, so the encoded form and the nil flag can be
                // inspected without decoding.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * True if has a "BIO_PDF" element with xsi:nil='true'
         */
        @Override
        public boolean isNilBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns false both when BIO_PDF is absent and when it is present with content,
                // so false alone does not mean the element exists.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "BIO_PDF" element
         */
        @Override
        public void setBIOPDF(byte[] biopdf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // An absent BIO_PDF is created first so the bytes always have an element to
                    // live in.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // The bytes are kept in binary form and written out as base64 text when the
                // document is serialized.
                target.setByteArrayValue(biopdf);
            }
        }
        
        /**
         * Sets (as xml) the "BIO_PDF" element
         */
        @Override
        public void xsetBIOPDF(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF biopdf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Same find-or-create step, typed as the BIOPDF holder so the given XML value
                    // can be assigned.
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(biopdf);
            }
        }
        
        /**
         * Nils the "BIO_PDF" element
         */
        @Override
        public void setNilBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // Setting nil on an absent element first creates it, because xsi:nil must sit
                    // on an element.
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Marks the element xsi:nil='true', after which isNilBIOPDF returns true until a
                // value is set again.
                target.setNil();
            }
        }
        
        /**
         * Gets the "FILE_NAME" element
         */
        @Override
        public java.lang.String getFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4 is FILE_NAME, the second child that can be nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Returns null when FILE_NAME is absent. A nil FILE_NAME is reported separately by
                // isNilFILENAME.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FILE_NAME" element
         */
        @Override
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME xgetFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                // Gives the live FILE_NAME holder, or null when it is absent.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * True if has a "FILE_NAME" element with xsi:nil='true'
         */
        @Override
        public boolean isNilFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // As with BIO_PDF, an absent FILE_NAME also yields false here.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "FILE_NAME" element
         */
        @Override
        public void setFILENAME(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Creates FILE_NAME on demand, so the setter works on any record.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // The file name is stored as the element's text.
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "FILE_NAME" element
         */
        @Override
        public void xsetFILENAME(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Same find-or-create step, typed as the FILENAME holder.
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(filename);
            }
        }
        
        /**
         * Nils the "FILE_NAME" element
         */
        @Override
        public void setNilFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so nil can always be applied.
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Marks FILE_NAME as nil, which isNilFILENAME then reports as true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 5 is UPDATE_TIMESTAMP, backed by a date-time holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Parses the element's date-time text into a Calendar; an absent element gives
                // null.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP target = null;
                // Gives the live holder, which keeps the lexical form as it appears in the
                // document.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Creates UPDATE_TIMESTAMP on demand before writing it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Converts the Calendar to the element's date-time text.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void xsetUPDATETIMESTAMP(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Same find-or-create step, typed as the UPDATETIMESTAMP holder.
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        @Override
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 6 is UPDATE_USER, the last child in the name table.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Returns null when UPDATE_USER is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        @Override
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER target = null;
                // Gives the live UPDATE_USER holder, or null when it is absent.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        @Override
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // Creates UPDATE_USER on demand, so the setter works on a fresh record.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Stores the user text on the first UPDATE_USER element.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        @Override
        public void xsetUPDATEUSER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    // Same find-or-create step, typed as the UPDATEUSER holder.
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER
        {
			private static final long serialVersionUID =  1L;             
            
            /**
             * The string-holder base class stores PROPOSAL_NUMBER text for the restricted type
             * sType. The public constructor always passes false as the base class's second
             * argument.
             */
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the second argument that the public constructor fixes at
             * false.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID
        {
			private static final long serialVersionUID =  1L;             
            
            /**
             * Holds PERSON_ID text on the same string-holder base as PROPOSAL_NUMBER and passes
             * false for the second argument.
             */
            public PERSONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected PERSONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BIO_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class BIONUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER
        {
			private static final long serialVersionUID =  1L;             
            
            /**
             * Uses the int-holder base, which is why getBIONUMBER can read the value with
             * getIntValue.
             */
            public BIONUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected BIONUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BIO_PDF(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class BIOPDFImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF
        {
			private static final long serialVersionUID =  1L;             
            
            /**
             * Uses the base64 holder, which keeps the bytes that getBIOPDF and setBIOPDF exchange
             * as byte arrays.
             */
            public BIOPDFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected BIOPDFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FILE_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class FILENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME
        {
			private static final long serialVersionUID =  1L;             
            
            /**
             * Holds FILE_NAME text; nil handling comes from the library base class, not from code
             * here.
             */
            public FILENAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected FILENAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP
        {
			private static final long serialVersionUID =  1L;             
            
            /**
             * Uses the date holder, which lets the parent's accessors turn the element text into a
             * Calendar and back.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER
        {
			private static final long serialVersionUID =  1L;             
            
            /**
             * Holds UPDATE_USER text on the same string-holder base as the other string children.
             */
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

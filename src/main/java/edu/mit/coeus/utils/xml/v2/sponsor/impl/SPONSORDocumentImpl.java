/*
 * Maps an XML document with a SPONSOR root onto typed accessors backed by an Apache XMLBeans
 * store; the outer class finds, replaces or adds that root, and the nested SPONSORImpl gives each
 * child element its own accessor group. Single-valued children are found by name, converted
 * through SimpleValue to String, int or Calendar, and written by reusing the first match or adding
 * one. The three repeated children are reached by index, as arrays and as live Lists that call
 * back into the indexed accessors. Most accessors call check_orphaned and hold the store's
 * monitor, while array readers and helper-based setters call inherited helpers instead.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class SPONSORDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SPONSORDocument
{
    /**
     * Declared explicitly so the serialization identifier stays fixed when accessors are added or
     * changed; a computed identifier would shift with such edits and reject instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no instance fields, so handing the schema type to the superclass is the only
     * setup; all element data is read and written through get_store().
     */
    public SPONSORDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so a SPONSOR element in another
     * namespace, or in none, is invisible to the root accessors below.
     */
    private static final javax.xml.namespace.QName SPONSOR$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");
    
    /**
     * Gets the "SPONSOR" element
     */
    public SPONSORDocument.SPONSOR getSPONSOR()
    {
        // Holds the store's monitor for the whole lookup, so a change made at the same moment
        // through another accessor of this document cannot interleave with the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store that no longer backs it.
            check_orphaned();
            SPONSORDocument.SPONSOR target = null;
            // Index 0 asks for the first SPONSOR child, and the store answers null when there is
            // none; the cast only narrows the store's generic result to the interface type.
            target = (SPONSORDocument.SPONSOR)get_store().find_element_user(SPONSOR$0, 0);
            // An absent root is reported as null rather than created on demand, so callers must
            // check before navigating into it or call addNewSPONSOR first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child bound to this document, so edits made on it
            // change the document without any further set call.
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR" element
     */
    public void setSPONSOR(SPONSORDocument.SPONSOR sponsor)
    {
        // Singleton kind: the inherited helper copies the argument's content into the first
        // SPONSOR child and adds that child when it is missing; the argument stays a separate
        // object, so later edits to it are not seen here.
        generatedSetterHelperImpl(sponsor, SPONSOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPONSOR" element
     */
    public SPONSORDocument.SPONSOR addNewSPONSOR()
    {
        // Same monitor as getSPONSOR, so adding the root cannot overlap a lookup running on
        // another thread.
        synchronized (monitor())
        {
            // Same detachment check as the getter, so a new child is never added to a store this
            // object no longer belongs to.
            check_orphaned();
            SPONSORDocument.SPONSOR target = null;
            // Does not look for an existing SPONSOR first; the store adds a new empty child and
            // returns it already attached, ready to be filled in place.
            target = (SPONSORDocument.SPONSOR)get_store().add_element_user(SPONSOR$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SPONSORDocument.SPONSOR
    {
        /**
         * Explicit identifier for the same reason as the outer class: it keeps serialized SPONSOR
         * instances readable after methods are added or changed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only binds the schema type; like the outer class it keeps no fields, and every child
         * value handled below lives in the store.
         */
        public SPONSORImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, one per accessor group; all share a single namespace, and a child
         * whose namespace differs from these is skipped by every lookup below.
         */
        private static final javax.xml.namespace.QName SPONSORCODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        private static final javax.xml.namespace.QName SPONSORNAME$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_NAME");
        private static final javax.xml.namespace.QName ACRONYM$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "ACRONYM");
        /**
         * The only single-valued child with complex content, so its accessors pass SPONSORTYPES
         * objects instead of converting to and from strings.
         */
        private static final javax.xml.namespace.QName SPONSORTYPES$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_TYPES");
        private static final javax.xml.namespace.QName DUNANDBRADSTREETNUMBER$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "DUN_AND_BRADSTREET_NUMBER");
        private static final javax.xml.namespace.QName DUNSPLUSFOURNUMBER$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "DUNS_PLUS_FOUR_NUMBER");
        private static final javax.xml.namespace.QName DODACNUMBER$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "DODAC_NUMBER");
        private static final javax.xml.namespace.QName CAGENUMBER$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "CAGE_NUMBER");
        private static final javax.xml.namespace.QName POSTALCODE$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "POSTAL_CODE");
        private static final javax.xml.namespace.QName STATE$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "STATE");
        private static final javax.xml.namespace.QName COUNTRYCODE$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "COUNTRY_CODE");
        /**
         * The only child whose accessors convert to and from a Java int instead of a string.
         */
        private static final javax.xml.namespace.QName ROLODEXID$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "ROLODEX_ID");
        private static final javax.xml.namespace.QName AUDITREPORTSENTFORFY$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "AUDIT_REPORT_SENT_FOR_FY");
        private static final javax.xml.namespace.QName OWNEDBYUNIT$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "OWNED_BY_UNIT");
        private static final javax.xml.namespace.QName CREATEUSER$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "CREATE_USER");
        /**
         * The only child whose accessors convert to and from java.util.Calendar.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$30 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$32 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        /**
         * This and the next two names belong to repeated children, whose accessors work by index,
         * array and List instead of holding one value.
         */
        private static final javax.xml.namespace.QName SPONSORCONTACT$34 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CONTACT");
        private static final javax.xml.namespace.QName SPONSORFORMS$36 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORMS");
        private static final javax.xml.namespace.QName SPONSORHIERARCHY$38 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_HIERARCHY");
        
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        public String getSPONSORCODE()
        {
            // Locked for the whole read, so the lookup and the conversion see the same state even
            // while another thread edits this document.
            synchronized (monitor())
            {
                // Throws on a detached object; most accessors in this class begin with the same
                // check before touching the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first SPONSOR_CODE child only; if a document held more than one, the
                // rest would be ignored by this getter and by the setters below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    // null means the element is absent; an element that exists with no text
                    // reaches the next line instead, so absent and empty stay distinguishable.
                    return null;
                }
                // Reads through the generic SimpleValue view, so no cast to the field's own type
                // is needed to get the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public SPONSORDocument.SPONSOR.SPONSORCODE xgetSPONSORCODE()
        {
            synchronized (monitor())
            {
                // Checked before the lookup so a detached object cannot hand out an element from a
                // store it no longer owns.
                check_orphaned();
                SPONSORDocument.SPONSOR.SPONSORCODE target = null;
                // Returns the live typed element or null; editing the returned object changes this
                // document directly, with no set call needed.
                target = (SPONSORDocument.SPONSOR.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an element with empty text still counts, so true here does
                // not promise a non-empty getSPONSORCODE().
                return get_store().count_elements(SPONSORCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        public void setSPONSORCODE(String sponsorcode)
        {
            // Find and add happen under one lock, so two threads setting the code at once cannot
            // each add their own element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first so that repeated sets overwrite one child
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    // Reached only when the field is absent; the new element is then given the
                    // value on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE$0);
                }
                // Example: on a sponsor with no code, setSPONSORCODE("A1") adds one child holding
                // A1; a second call with "B2" finds that child and replaces its text, still
                // leaving one child.
                target.setStringValue(sponsorcode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(SPONSORDocument.SPONSOR.SPONSORCODE sponsorcode)
        {
            synchronized (monitor())
            {
                // Same detachment check as the string setter; the find-or-add steps below mirror
                // it step for step.
                check_orphaned();
                SPONSORDocument.SPONSOR.SPONSORCODE target = null;
                target = (SPONSORDocument.SPONSOR.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    // Adds the element only when absent, so this setter leaves at most one child
                    // it wrote.
                    target = (SPONSORDocument.SPONSOR.SPONSORCODE)get_store().add_element_user(SPONSORCODE$0);
                }
                // Copies the argument's value into the element owned by this document; the
                // argument itself is not attached, so later edits to it are not reflected here.
                target.set(sponsorcode);
            }
        }
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SPONSOR_CODE child, which leaves the field absent in the
                // usual single-child case.
                get_store().remove_element(SPONSORCODE$0, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR_NAME" element
         */
        public String getSPONSORNAME()
        {
            // Same locked find-then-convert sequence as getSPONSORCODE, applied to the name
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First match only, compared by full qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORNAME$2, 0);
                if (target == null)
                {
                    // An absent name gives null rather than an empty string.
                    return null;
                }
                // Converts through the SimpleValue view, as the code getter does.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_NAME" element
         */
        public SPONSORDocument.SPONSOR.SPONSORNAME xgetSPONSORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.SPONSORNAME target = null;
                // Live typed element or null; unlike getSPONSORNAME it exposes the XML object, so
                // operations of the field's own schema type can be applied to it.
                target = (SPONSORDocument.SPONSOR.SPONSORNAME)get_store().find_element_user(SPONSORNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_NAME" element
         */
        public boolean isSetSPONSORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children; any positive count, an empty element included, is
                // reported as present.
                return get_store().count_elements(SPONSORNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_NAME" element
         */
        public void setSPONSORNAME(String sponsorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing name first so a set never creates a second name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORNAME$2, 0);
                if (target == null)
                {
                    // Created only when the sponsor has no name element yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORNAME$2);
                }
                // Example: setSPONSORNAME("X") followed by getSPONSORNAME() returns "X", and
                // isSetSPONSORNAME() now returns true.
                target.setStringValue(sponsorname);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_NAME" element
         */
        public void xsetSPONSORNAME(SPONSORDocument.SPONSOR.SPONSORNAME sponsorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.SPONSORNAME target = null;
                // Looks for the current name element before deciding whether to add one.
                target = (SPONSORDocument.SPONSOR.SPONSORNAME)get_store().find_element_user(SPONSORNAME$2, 0);
                if (target == null)
                {
                    // Creates the target only if missing, matching the string setter.
                    target = (SPONSORDocument.SPONSOR.SPONSORNAME)get_store().add_element_user(SPONSORNAME$2);
                }
                // Value copy into this document's own element; the caller's object remains
                // independent of the document.
                target.set(sponsorname);
            }
        }
        
        /**
         * Unsets the "SPONSOR_NAME" element
         */
        public void unsetSPONSORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSPONSORNAME() returns null and isSetSPONSORNAME() returns false in
                // the single-element case.
                get_store().remove_element(SPONSORNAME$2, 0);
            }
        }
        
        /**
         * Gets the "ACRONYM" element
         */
        public String getACRONYM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First of the nillable string fields; the read itself follows the same
                // find-then-convert pattern as the non-nillable ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACRONYM$4, 0);
                if (target == null)
                {
                    // null here comes only from absence; a nil element is found and goes on to the
                    // next line.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACRONYM" element
         */
        public SPONSORDocument.SPONSOR.ACRONYM xgetACRONYM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.ACRONYM target = null;
                // Live typed element or null; callers that need to inspect or change the nil
                // marker directly can do so on the returned object.
                target = (SPONSORDocument.SPONSOR.ACRONYM)get_store().find_element_user(ACRONYM$4, 0);
                return target;
            }
        }
        
        /**
         * True if "ACRONYM" element is nil
         */
        public boolean isNilACRONYM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.ACRONYM target = null;
                target = (SPONSORDocument.SPONSOR.ACRONYM)get_store().find_element_user(ACRONYM$4, 0);
                // False for two different reasons, absent or present with a value, because the
                // null test short-circuits before isNil; use isSetACRONYM to tell them apart.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "ACRONYM" element
         */
        public boolean isSetACRONYM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element is still an element, so this stays true after setNilACRONYM and
                // only unsetACRONYM makes it false.
                return get_store().count_elements(ACRONYM$4) != 0;
            }
        }
        
        /**
         * Sets the "ACRONYM" element
         */
        public void setACRONYM(String acronym)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element even if it is currently nil, so no second ACRONYM
                // child is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACRONYM$4, 0);
                if (target == null)
                {
                    // Created only when the sponsor has no acronym yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACRONYM$4);
                }
                // Stores the given string as the element's text.
                target.setStringValue(acronym);
            }
        }
        
        /**
         * Sets (as xml) the "ACRONYM" element
         */
        public void xsetACRONYM(SPONSORDocument.SPONSOR.ACRONYM acronym)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.ACRONYM target = null;
                // Same first-match lookup as the string setter.
                target = (SPONSORDocument.SPONSOR.ACRONYM)get_store().find_element_user(ACRONYM$4, 0);
                if (target == null)
                {
                    // Added only when absent, as in setACRONYM.
                    target = (SPONSORDocument.SPONSOR.ACRONYM)get_store().add_element_user(ACRONYM$4);
                }
                // Copies the argument's value; the passed object is not attached to this document.
                target.set(acronym);
            }
        }
        
        /**
         * Nils the "ACRONYM" element
         */
        public void setNilACRONYM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.ACRONYM target = null;
                // Looks up the existing element so the nil marker goes on it instead of on a new
                // duplicate.
                target = (SPONSORDocument.SPONSOR.ACRONYM)get_store().find_element_user(ACRONYM$4, 0);
                if (target == null)
                {
                    // Nil needs an element to carry it, so an absent acronym is created first.
                    target = (SPONSORDocument.SPONSOR.ACRONYM)get_store().add_element_user(ACRONYM$4);
                }
                // Marks the element as explicitly nil instead of removing it. Trace: when absent,
                // isSet and isNil are both false; after this call both are true; after
                // unsetACRONYM both are false again.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ACRONYM" element
         */
        public void unsetACRONYM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element together with any nil marker, returning the field to absent.
                get_store().remove_element(ACRONYM$4, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR_TYPES" element
         */
        public SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES target = null;
                // Returns the live complex child so its own accessors can be used in place; there
                // is no xget variant, since this getter already returns the XML object.
                target = (SPONSORTYPESDocument.SPONSORTYPES)get_store().find_element_user(SPONSORTYPES$6, 0);
                if (target == null)
                {
                    // Absent types give null, not an empty object; addNewSPONSORTYPES creates one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_TYPES" element
         */
        public boolean isSetSPONSORTYPES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, regardless of what the child contains.
                return get_store().count_elements(SPONSORTYPES$6) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_TYPES" element
         */
        public void setSPONSORTYPES(SPONSORTYPESDocument.SPONSORTYPES sponsortypes)
        {
            // Singleton kind: copies the argument into the first SPONSOR_TYPES child, creating it
            // when missing; unlike the string setters it goes through an inherited helper instead
            // of an explicit find-or-add block.
            generatedSetterHelperImpl(sponsortypes, SPONSORTYPES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SPONSOR_TYPES" element
         */
        public SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES()
        {
            synchronized (monitor())
            {
                // Detachment check before adding, so a new child never lands in a store this
                // object has left.
                check_orphaned();
                SPONSORTYPESDocument.SPONSORTYPES target = null;
                // Asks the store for a new empty child without checking for an existing one;
                // getSPONSORTYPES or setSPONSORTYPES reuse the current child instead.
                target = (SPONSORTYPESDocument.SPONSORTYPES)get_store().add_element_user(SPONSORTYPES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SPONSOR_TYPES" element
         */
        public void unsetSPONSORTYPES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SPONSOR_TYPES child, after which getSPONSORTYPES returns null
                // in the single-child case.
                get_store().remove_element(SPONSORTYPES$6, 0);
            }
        }
        
        /**
         * Gets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public String getDUNANDBRADSTREETNUMBER()
        {
            // Same locked lookup as the other text getters, keyed by this identifier's element
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The identifier is kept as text, so leading zeros or punctuation in the document
                // come back unchanged instead of being parsed as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                if (target == null)
                {
                    // null only for an absent element; a nil element is found and handled on the
                    // next line.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER xgetDUNANDBRADSTREETNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER target = null;
                // Live typed element or null; its type is the field's own schema type rather than
                // a plain string.
                target = (SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER)get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if "DUN_AND_BRADSTREET_NUMBER" element is nil
         */
        public boolean isNilDUNANDBRADSTREETNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER target = null;
                target = (SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER)get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                // Short-circuits on absence, so false covers both a missing element and one that
                // holds a value.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "DUN_AND_BRADSTREET_NUMBER" element
         */
        public boolean isSetDUNANDBRADSTREETNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element too, since nil still leaves the element in place.
                return get_store().count_elements(DUNANDBRADSTREETNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void setDUNANDBRADSTREETNUMBER(String dunandbradstreetnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element even if it is currently nil, so no duplicate is
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                if (target == null)
                {
                    // Created only on the first set for this field.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNANDBRADSTREETNUMBER$8);
                }
                // Stores the identifier text as given; this method applies no format check of its
                // own.
                target.setStringValue(dunandbradstreetnumber);
            }
        }
        
        /**
         * Sets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void xsetDUNANDBRADSTREETNUMBER(SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER dunandbradstreetnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER target = null;
                // First-match lookup, as in the string setter above.
                target = (SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER)get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER)get_store().add_element_user(DUNANDBRADSTREETNUMBER$8);
                }
                // Copies the argument's value into the element owned by this document.
                target.set(dunandbradstreetnumber);
            }
        }
        
        /**
         * Nils the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void setNilDUNANDBRADSTREETNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER target = null;
                // Looks for the element to mark before creating one.
                target = (SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER)get_store().find_element_user(DUNANDBRADSTREETNUMBER$8, 0);
                if (target == null)
                {
                    // Nil requires an element, so a missing one is added first.
                    target = (SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER)get_store().add_element_user(DUNANDBRADSTREETNUMBER$8);
                }
                // Leaves the element present but nil, so isSet and isNil both report true
                // afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void unsetDUNANDBRADSTREETNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching element, whether nil or not.
                get_store().remove_element(DUNANDBRADSTREETNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public String getDUNSPLUSFOURNUMBER()
        {
            // Identical pattern to the previous identifier, keyed by its own element name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First match only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                if (target == null)
                {
                    // An absent element gives null.
                    return null;
                }
                // Text is returned unparsed, as for the other identifier fields.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER target = null;
                // Live element or null; changes made on it go straight into this document.
                target = (SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if "DUNS_PLUS_FOUR_NUMBER" element is nil
         */
        public boolean isNilDUNSPLUSFOURNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER target = null;
                target = (SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                // True only when the element exists and carries the nil marker.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "DUNS_PLUS_FOUR_NUMBER" element
         */
        public boolean isSetDUNSPLUSFOURNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the element whether it holds text or is nil.
                return get_store().count_elements(DUNSPLUSFOURNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void setDUNSPLUSFOURNUMBER(String dunsplusfournumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first, so a second call overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                if (target == null)
                {
                    // Added only when the field is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSPLUSFOURNUMBER$10);
                }
                // Example: setting "1234" and then "5678" leaves a single element whose text is
                // 5678.
                target.setStringValue(dunsplusfournumber);
            }
        }
        
        /**
         * Sets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void xsetDUNSPLUSFOURNUMBER(SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER dunsplusfournumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER target = null;
                target = (SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER)get_store().add_element_user(DUNSPLUSFOURNUMBER$10);
                }
                // Value copy; the argument object stays unattached.
                target.set(dunsplusfournumber);
            }
        }
        
        /**
         * Nils the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void setNilDUNSPLUSFOURNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER target = null;
                // Finds the element that should carry the nil marker.
                target = (SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$10, 0);
                if (target == null)
                {
                    // Creating first is needed because there is nothing to mark nil on an absent
                    // field.
                    target = (SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER)get_store().add_element_user(DUNSPLUSFOURNUMBER$10);
                }
                // After this the getter still finds the element, so it no longer takes the absent
                // path.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void unsetDUNSPLUSFOURNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching element and any nil marker with it.
                get_store().remove_element(DUNSPLUSFOURNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "DODAC_NUMBER" element
         */
        public String getDODACNUMBER()
        {
            // Same locked find-then-convert read as the other text fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DODAC_NUMBER child by qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DODACNUMBER$12, 0);
                if (target == null)
                {
                    // null means absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DODAC_NUMBER" element
         */
        public SPONSORDocument.SPONSOR.DODACNUMBER xgetDODACNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DODACNUMBER target = null;
                // Live typed element or null.
                target = (SPONSORDocument.SPONSOR.DODACNUMBER)get_store().find_element_user(DODACNUMBER$12, 0);
                return target;
            }
        }
        
        /**
         * True if "DODAC_NUMBER" element is nil
         */
        public boolean isNilDODACNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DODACNUMBER target = null;
                target = (SPONSORDocument.SPONSOR.DODACNUMBER)get_store().find_element_user(DODACNUMBER$12, 0);
                // An absent element yields false, as for the other nillable fields.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "DODAC_NUMBER" element
         */
        public boolean isSetDODACNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present by count, nil elements included.
                return get_store().count_elements(DODACNUMBER$12) != 0;
            }
        }
        
        /**
         * Sets the "DODAC_NUMBER" element
         */
        public void setDODACNUMBER(String dodacnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DODACNUMBER$12, 0);
                if (target == null)
                {
                    // Added on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DODACNUMBER$12);
                }
                // Stores the given string as the element's text.
                target.setStringValue(dodacnumber);
            }
        }
        
        /**
         * Sets (as xml) the "DODAC_NUMBER" element
         */
        public void xsetDODACNUMBER(SPONSORDocument.SPONSOR.DODACNUMBER dodacnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DODACNUMBER target = null;
                target = (SPONSORDocument.SPONSOR.DODACNUMBER)get_store().find_element_user(DODACNUMBER$12, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (SPONSORDocument.SPONSOR.DODACNUMBER)get_store().add_element_user(DODACNUMBER$12);
                }
                // Copies the value; the passed object is not attached.
                target.set(dodacnumber);
            }
        }
        
        /**
         * Nils the "DODAC_NUMBER" element
         */
        public void setNilDODACNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.DODACNUMBER target = null;
                // Finds the existing element to mark.
                target = (SPONSORDocument.SPONSOR.DODACNUMBER)get_store().find_element_user(DODACNUMBER$12, 0);
                if (target == null)
                {
                    // An absent element is created so it can carry the nil marker.
                    target = (SPONSORDocument.SPONSOR.DODACNUMBER)get_store().add_element_user(DODACNUMBER$12);
                }
                // Nil rather than removal: isSetDODACNUMBER stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DODAC_NUMBER" element
         */
        public void unsetDODACNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the field absent again, clearing nil as well.
                get_store().remove_element(DODACNUMBER$12, 0);
            }
        }
        
        /**
         * Gets the "CAGE_NUMBER" element
         */
        public String getCAGENUMBER()
        {
            // Same locked read pattern, keyed by the CAGE_NUMBER name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First matching child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAGENUMBER$14, 0);
                if (target == null)
                {
                    // Absent maps to null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CAGE_NUMBER" element
         */
        public SPONSORDocument.SPONSOR.CAGENUMBER xgetCAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.CAGENUMBER target = null;
                // Live element or null; edits on it write through to the document.
                target = (SPONSORDocument.SPONSOR.CAGENUMBER)get_store().find_element_user(CAGENUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * True if "CAGE_NUMBER" element is nil
         */
        public boolean isNilCAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.CAGENUMBER target = null;
                target = (SPONSORDocument.SPONSOR.CAGENUMBER)get_store().find_element_user(CAGENUMBER$14, 0);
                // Both conditions are needed: an absent element has no nil marker to report.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "CAGE_NUMBER" element
         */
        public boolean isSetCAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the element even when it is nil or empty.
                return get_store().count_elements(CAGENUMBER$14) != 0;
            }
        }
        
        /**
         * Sets the "CAGE_NUMBER" element
         */
        public void setCAGENUMBER(String cagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first to avoid a duplicate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAGENUMBER$14, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAGENUMBER$14);
                }
                // Writes the string as the element's text.
                target.setStringValue(cagenumber);
            }
        }
        
        /**
         * Sets (as xml) the "CAGE_NUMBER" element
         */
        public void xsetCAGENUMBER(SPONSORDocument.SPONSOR.CAGENUMBER cagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.CAGENUMBER target = null;
                target = (SPONSORDocument.SPONSOR.CAGENUMBER)get_store().find_element_user(CAGENUMBER$14, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (SPONSORDocument.SPONSOR.CAGENUMBER)get_store().add_element_user(CAGENUMBER$14);
                }
                // Copies the argument's value into the owned element.
                target.set(cagenumber);
            }
        }
        
        /**
         * Nils the "CAGE_NUMBER" element
         */
        public void setNilCAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.CAGENUMBER target = null;
                // Finds the element to mark nil.
                target = (SPONSORDocument.SPONSOR.CAGENUMBER)get_store().find_element_user(CAGENUMBER$14, 0);
                if (target == null)
                {
                    // Created so the nil marker has an element to live on.
                    target = (SPONSORDocument.SPONSOR.CAGENUMBER)get_store().add_element_user(CAGENUMBER$14);
                }
                // Leaves an element that is present and nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CAGE_NUMBER" element
         */
        public void unsetCAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element, nil or not.
                get_store().remove_element(CAGENUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "POSTAL_CODE" element
         */
        public String getPOSTALCODE()
        {
            // Same locked read as the other text fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First POSTAL_CODE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
                if (target == null)
                {
                    // null for absent.
                    return null;
                }
                // Kept as a string, so a code with leading zeros or letters comes back unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "POSTAL_CODE" element
         */
        public SPONSORDocument.SPONSOR.POSTALCODE xgetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.POSTALCODE target = null;
                // Live typed element or null.
                target = (SPONSORDocument.SPONSOR.POSTALCODE)get_store().find_element_user(POSTALCODE$16, 0);
                return target;
            }
        }
        
        /**
         * True if "POSTAL_CODE" element is nil
         */
        public boolean isNilPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.POSTALCODE target = null;
                target = (SPONSORDocument.SPONSOR.POSTALCODE)get_store().find_element_user(POSTALCODE$16, 0);
                // False when absent or when holding a value.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "POSTAL_CODE" element
         */
        public boolean isSetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(POSTALCODE$16) != 0;
            }
        }
        
        /**
         * Sets the "POSTAL_CODE" element
         */
        public void setPOSTALCODE(String postalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
                if (target == null)
                {
                    // Created on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
                }
                // Example: setPOSTALCODE("00123") keeps the text 00123 with its leading zeros,
                // since no numeric conversion happens.
                target.setStringValue(postalcode);
            }
        }
        
        /**
         * Sets (as xml) the "POSTAL_CODE" element
         */
        public void xsetPOSTALCODE(SPONSORDocument.SPONSOR.POSTALCODE postalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.POSTALCODE target = null;
                target = (SPONSORDocument.SPONSOR.POSTALCODE)get_store().find_element_user(POSTALCODE$16, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (SPONSORDocument.SPONSOR.POSTALCODE)get_store().add_element_user(POSTALCODE$16);
                }
                // Value copy into the owned element.
                target.set(postalcode);
            }
        }
        
        /**
         * Nils the "POSTAL_CODE" element
         */
        public void setNilPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.POSTALCODE target = null;
                target = (SPONSORDocument.SPONSOR.POSTALCODE)get_store().find_element_user(POSTALCODE$16, 0);
                if (target == null)
                {
                    // Created so it can be marked nil.
                    target = (SPONSORDocument.SPONSOR.POSTALCODE)get_store().add_element_user(POSTALCODE$16);
                }
                // The field stays present but nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "POSTAL_CODE" element
         */
        public void unsetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the field to absent.
                get_store().remove_element(POSTALCODE$16, 0);
            }
        }
        
        /**
         * Gets the "STATE" element
         */
        public String getSTATE()
        {
            // Same read pattern, for the STATE child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$18, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STATE" element
         */
        public SPONSORDocument.SPONSOR.STATE xgetSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.STATE target = null;
                // Live element or null.
                target = (SPONSORDocument.SPONSOR.STATE)get_store().find_element_user(STATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if "STATE" element is nil
         */
        public boolean isNilSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.STATE target = null;
                target = (SPONSORDocument.SPONSOR.STATE)get_store().find_element_user(STATE$18, 0);
                // Absent and valued elements both give false.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "STATE" element
         */
        public boolean isSetSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for nil or empty elements too.
                return get_store().count_elements(STATE$18) != 0;
            }
        }
        
        /**
         * Sets the "STATE" element
         */
        public void setSTATE(String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse avoids a second STATE element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$18, 0);
                if (target == null)
                {
                    // First set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$18);
                }
                // Stored as the given text.
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "STATE" element
         */
        public void xsetSTATE(SPONSORDocument.SPONSOR.STATE state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.STATE target = null;
                target = (SPONSORDocument.SPONSOR.STATE)get_store().find_element_user(STATE$18, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (SPONSORDocument.SPONSOR.STATE)get_store().add_element_user(STATE$18);
                }
                // Copies the value.
                target.set(state);
            }
        }
        
        /**
         * Nils the "STATE" element
         */
        public void setNilSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.STATE target = null;
                target = (SPONSORDocument.SPONSOR.STATE)get_store().find_element_user(STATE$18, 0);
                if (target == null)
                {
                    // Added so nil can be set on it.
                    target = (SPONSORDocument.SPONSOR.STATE)get_store().add_element_user(STATE$18);
                }
                // Present and nil afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "STATE" element
         */
        public void unsetSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes it entirely.
                get_store().remove_element(STATE$18, 0);
            }
        }
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        public String getCOUNTRYCODE()
        {
            // Same read pattern, for the COUNTRY_CODE child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First match by qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$20, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        public SPONSORDocument.SPONSOR.COUNTRYCODE xgetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.COUNTRYCODE target = null;
                // Live typed element or null.
                target = (SPONSORDocument.SPONSOR.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$20, 0);
                return target;
            }
        }
        
        /**
         * True if "COUNTRY_CODE" element is nil
         */
        public boolean isNilCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.COUNTRYCODE target = null;
                target = (SPONSORDocument.SPONSOR.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$20, 0);
                // False unless the element exists and is nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        public boolean isSetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil and empty elements as present.
                return get_store().count_elements(COUNTRYCODE$20) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        public void setCOUNTRYCODE(String countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps a single COUNTRY_CODE element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$20, 0);
                if (target == null)
                {
                    // Created on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$20);
                }
                // Stored as the given text, with no lookup or validation in this method.
                target.setStringValue(countrycode);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        public void xsetCOUNTRYCODE(SPONSORDocument.SPONSOR.COUNTRYCODE countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.COUNTRYCODE target = null;
                target = (SPONSORDocument.SPONSOR.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$20, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (SPONSORDocument.SPONSOR.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$20);
                }
                // Copies the argument's value.
                target.set(countrycode);
            }
        }
        
        /**
         * Nils the "COUNTRY_CODE" element
         */
        public void setNilCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.COUNTRYCODE target = null;
                target = (SPONSORDocument.SPONSOR.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$20, 0);
                if (target == null)
                {
                    // Added so the nil marker can be placed.
                    target = (SPONSORDocument.SPONSOR.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$20);
                }
                // Present and nil afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        public void unsetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Field becomes absent, nil marker included.
                get_store().remove_element(COUNTRYCODE$20, 0);
            }
        }
        
        /**
         * Gets the "ROLODEX_ID" element
         */
        public int getROLODEXID()
        {
            // Locked read like the text getters, but converting to int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ROLODEX_ID child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLODEXID$22, 0);
                if (target == null)
                {
                    // Absent maps to 0, which a caller cannot tell apart from a stored 0; check
                    // isSetROLODEXID() when the difference matters.
                    return 0;
                }
                // Only a present element is parsed, so the 0 default above covers absence alone.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        public SPONSORDocument.SPONSOR.ROLODEXID xgetROLODEXID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.ROLODEXID target = null;
                // Live typed element or null; this is one way to detect absence without the 0
                // default.
                target = (SPONSORDocument.SPONSOR.ROLODEXID)get_store().find_element_user(ROLODEXID$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "ROLODEX_ID" element
         */
        public boolean isSetROLODEXID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; the reliable test for whether getROLODEXID()'s result came
                // from the document.
                return get_store().count_elements(ROLODEXID$22) != 0;
            }
        }
        
        /**
         * Sets the "ROLODEX_ID" element
         */
        public void setROLODEXID(int rolodexid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLODEXID$22, 0);
                if (target == null)
                {
                    // Created on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLODEXID$22);
                }
                // Example: setROLODEXID(42) then getROLODEXID() returns 42 and isSetROLODEXID()
                // returns true; setROLODEXID(0) also marks the field present, unlike absence.
                target.setIntValue(rolodexid);
            }
        }
        
        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        public void xsetROLODEXID(SPONSORDocument.SPONSOR.ROLODEXID rolodexid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.ROLODEXID target = null;
                target = (SPONSORDocument.SPONSOR.ROLODEXID)get_store().find_element_user(ROLODEXID$22, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (SPONSORDocument.SPONSOR.ROLODEXID)get_store().add_element_user(ROLODEXID$22);
                }
                // Copies the argument's value; the passed element stays separate.
                target.set(rolodexid);
            }
        }
        
        /**
         * Unsets the "ROLODEX_ID" element
         */
        public void unsetROLODEXID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getROLODEXID() falls back to 0.
                get_store().remove_element(ROLODEXID$22, 0);
            }
        }
        
        /**
         * Gets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public String getAUDITREPORTSENTFORFY()
        {
            // Same read pattern, for the AUDIT_REPORT_SENT_FOR_FY child, kept as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY xgetAUDITREPORTSENTFORFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY target = null;
                // Live typed element or null.
                target = (SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY)get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                return target;
            }
        }
        
        /**
         * True if "AUDIT_REPORT_SENT_FOR_FY" element is nil
         */
        public boolean isNilAUDITREPORTSENTFORFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY target = null;
                target = (SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY)get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                // False for absent or valued elements.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public boolean isSetAUDITREPORTSENTFORFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil and empty elements as present.
                return get_store().count_elements(AUDITREPORTSENTFORFY$24) != 0;
            }
        }
        
        /**
         * Sets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void setAUDITREPORTSENTFORFY(String auditreportsentforfy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                if (target == null)
                {
                    // First set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITREPORTSENTFORFY$24);
                }
                // Stored as text; no date or year parsing happens here.
                target.setStringValue(auditreportsentforfy);
            }
        }
        
        /**
         * Sets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void xsetAUDITREPORTSENTFORFY(SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY auditreportsentforfy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY target = null;
                target = (SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY)get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY)get_store().add_element_user(AUDITREPORTSENTFORFY$24);
                }
                // Copies the argument's value.
                target.set(auditreportsentforfy);
            }
        }
        
        /**
         * Nils the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void setNilAUDITREPORTSENTFORFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY target = null;
                target = (SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY)get_store().find_element_user(AUDITREPORTSENTFORFY$24, 0);
                if (target == null)
                {
                    // Created so nil can be set.
                    target = (SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY)get_store().add_element_user(AUDITREPORTSENTFORFY$24);
                }
                // Present and nil afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void unsetAUDITREPORTSENTFORFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Field becomes absent.
                get_store().remove_element(AUDITREPORTSENTFORFY$24, 0);
            }
        }
        
        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        public String getOWNEDBYUNIT()
        {
            // Non-nillable text field: it has get, xget, isSet, set, xset and unset, but no nil
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First OWNED_BY_UNIT child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNEDBYUNIT$26, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        public SPONSORDocument.SPONSOR.OWNEDBYUNIT xgetOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.OWNEDBYUNIT target = null;
                // Live typed element or null.
                target = (SPONSORDocument.SPONSOR.OWNEDBYUNIT)get_store().find_element_user(OWNEDBYUNIT$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "OWNED_BY_UNIT" element
         */
        public boolean isSetOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(OWNEDBYUNIT$26) != 0;
            }
        }
        
        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        public void setOWNEDBYUNIT(String ownedbyunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNEDBYUNIT$26, 0);
                if (target == null)
                {
                    // First set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNEDBYUNIT$26);
                }
                // Stored as the given text.
                target.setStringValue(ownedbyunit);
            }
        }
        
        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        public void xsetOWNEDBYUNIT(SPONSORDocument.SPONSOR.OWNEDBYUNIT ownedbyunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.OWNEDBYUNIT target = null;
                target = (SPONSORDocument.SPONSOR.OWNEDBYUNIT)get_store().find_element_user(OWNEDBYUNIT$26, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (SPONSORDocument.SPONSOR.OWNEDBYUNIT)get_store().add_element_user(OWNEDBYUNIT$26);
                }
                // Copies the argument's value.
                target.set(ownedbyunit);
            }
        }
        
        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        public void unsetOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match.
                get_store().remove_element(OWNEDBYUNIT$26, 0);
            }
        }
        
        /**
         * Gets the "CREATE_USER" element
         */
        public String getCREATEUSER()
        {
            // Non-nillable text field, read with the same locked lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CREATE_USER child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEUSER$28, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        public SPONSORDocument.SPONSOR.CREATEUSER xgetCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.CREATEUSER target = null;
                // Live typed element or null.
                target = (SPONSORDocument.SPONSOR.CREATEUSER)get_store().find_element_user(CREATEUSER$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "CREATE_USER" element
         */
        public boolean isSetCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(CREATEUSER$28) != 0;
            }
        }
        
        /**
         * Sets the "CREATE_USER" element
         */
        public void setCREATEUSER(String createuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEUSER$28, 0);
                if (target == null)
                {
                    // First set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEUSER$28);
                }
                // Stored as the given text.
                target.setStringValue(createuser);
            }
        }
        
        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        public void xsetCREATEUSER(SPONSORDocument.SPONSOR.CREATEUSER createuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.CREATEUSER target = null;
                target = (SPONSORDocument.SPONSOR.CREATEUSER)get_store().find_element_user(CREATEUSER$28, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (SPONSORDocument.SPONSOR.CREATEUSER)get_store().add_element_user(CREATEUSER$28);
                }
                // Copies the argument's value.
                target.set(createuser);
            }
        }
        
        /**
         * Unsets the "CREATE_USER" element
         */
        public void unsetCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match.
                get_store().remove_element(CREATEUSER$28, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // Locked read converting to Calendar instead of String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UPDATE_TIMESTAMP child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$30, 0);
                if (target == null)
                {
                    // Absent gives null, so a null Calendar here means the field is missing.
                    return null;
                }
                // Converts the element's content through the SimpleValue view into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public SPONSORDocument.SPONSOR.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.UPDATETIMESTAMP target = null;
                // Live typed element or null; it keeps the value in its XML form rather than as a
                // Calendar.
                target = (SPONSORDocument.SPONSOR.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(UPDATETIMESTAMP$30) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$30, 0);
                if (target == null)
                {
                    // First set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$30);
                }
                // The Calendar is converted into the element's value on the way in, so later
                // changes to the caller's Calendar object do not reach the document.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(SPONSORDocument.SPONSOR.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.UPDATETIMESTAMP target = null;
                target = (SPONSORDocument.SPONSOR.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$30, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (SPONSORDocument.SPONSOR.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$30);
                }
                // Copies the argument's value.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match; getUPDATETIMESTAMP then returns null.
                get_store().remove_element(UPDATETIMESTAMP$30, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            // Non-nillable text field, read with the same locked lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UPDATE_USER child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$32, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public SPONSORDocument.SPONSOR.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.UPDATEUSER target = null;
                // Live typed element or null.
                target = (SPONSORDocument.SPONSOR.UPDATEUSER)get_store().find_element_user(UPDATEUSER$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(UPDATEUSER$32) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$32, 0);
                if (target == null)
                {
                    // First set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$32);
                }
                // Stored as the given text.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(SPONSORDocument.SPONSOR.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR.UPDATEUSER target = null;
                target = (SPONSORDocument.SPONSOR.UPDATEUSER)get_store().find_element_user(UPDATEUSER$32, 0);
                if (target == null)
                {
                    // Only when absent.
                    target = (SPONSORDocument.SPONSOR.UPDATEUSER)get_store().add_element_user(UPDATEUSER$32);
                }
                // Copies the argument's value.
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match.
                get_store().remove_element(UPDATEUSER$32, 0);
            }
        }
        
        /**
         * Gets a List of "SPONSOR_CONTACT" elements
         */
        public java.util.List<SPONSORCONTACTDocument.SPONSORCONTACT> getSPONSORCONTACTList()
        {
            // The lock covers only building the view; later calls on the list run the accessors
            // passed below.
            synchronized (monitor())
            {
                check_orphaned();
                // Live List view: get, set, add at an index, remove and size call these five
                // accessors, so list edits change the document at once. The get and set references
                // bind to the indexed overloads because the list's callbacks take an index.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSPONSORCONTACTArray, this::setSPONSORCONTACTArray, this::insertNewSPONSORCONTACT, this::removeSPONSORCONTACT, this::sizeOfSPONSORCONTACTArray);
            }
        }
        
        /**
         * Gets array of all "SPONSOR_CONTACT" elements
         */
        public SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray()
        {
            // New array of all SPONSOR_CONTACT children in document order; the zero-length
            // argument only supplies the element type, and with no contacts the result is empty.
            // The elements are live, so editing one edits the document.
            return getXmlObjectArray(SPONSORCONTACT$34, new SPONSORCONTACTDocument.SPONSORCONTACT[0]);
        }
        
        /**
         * Gets ith "SPONSOR_CONTACT" element
         */
        public SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORCONTACTDocument.SPONSORCONTACT target = null;
                // i counts SPONSOR_CONTACT children only, not all children of the sponsor.
                target = (SPONSORCONTACTDocument.SPONSORCONTACT)get_store().find_element_user(SPONSORCONTACT$34, i);
                if (target == null)
                {
                    // An out-of-range index throws instead of returning null; example: with two
                    // contacts, i = 1 returns the second and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SPONSOR_CONTACT" element
         */
        public int sizeOfSPONSORCONTACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(SPONSORCONTACT$34);
            }
        }
        
        /**
         * Sets array of all "SPONSOR_CONTACT" element
         */
        public void setSPONSORCONTACTArray(SPONSORCONTACTDocument.SPONSORCONTACT[] spr)
        {
            // Detachment check runs here without taking the monitor; the inherited helper does the
            // store work.
            check_orphaned();
            // Replaces the whole set of contacts, so the contact count afterwards equals the array
            // length.
            arraySetterHelper(spr, SPONSORCONTACT$34);
        }
        
        /**
         * Sets ith "SPONSOR_CONTACT" element
         */
        public void setSPONSORCONTACTArray(int i, SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact)
        {
            // Array-item kind: copies the argument into the existing ith contact; unlike the
            // singleton setters it does not create a missing element, so i must be below
            // sizeOfSPONSORCONTACTArray().
            generatedSetterHelperImpl(sponsorcontact, SPONSORCONTACT$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_CONTACT" element
         */
        public SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORCONTACTDocument.SPONSORCONTACT target = null;
                // The new empty contact becomes the ith one and later contacts shift up; example:
                // with A, B, inserting at 1 gives A, new, B.
                target = (SPONSORCONTACTDocument.SPONSORCONTACT)get_store().insert_element_user(SPONSORCONTACT$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_CONTACT" element
         */
        public SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORCONTACTDocument.SPONSORCONTACT target = null;
                // Appends after the existing contacts and returns the attached element to be
                // filled in place.
                target = (SPONSORCONTACTDocument.SPONSORCONTACT)get_store().add_element_user(SPONSORCONTACT$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "SPONSOR_CONTACT" element
         */
        public void removeSPONSORCONTACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later contacts shift down by one, so when removing several, go from the highest
                // index downward; ascending removal would skip the element that moves into the
                // freed slot.
                get_store().remove_element(SPONSORCONTACT$34, i);
            }
        }
        
        /**
         * Gets a List of "SPONSOR_FORMS" elements
         */
        public java.util.List<SPONSORFORMSDocument.SPONSORFORMS> getSPONSORFORMSList()
        {
            // The lock only guards creation of the view; list calls afterwards go through the
            // accessors passed here.
            synchronized (monitor())
            {
                check_orphaned();
                // Live List of forms backed by the five accessors below; the get and set
                // references pick the indexed overloads to match the list's index-based callbacks.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSPONSORFORMSArray, this::setSPONSORFORMSArray, this::insertNewSPONSORFORMS, this::removeSPONSORFORMS, this::sizeOfSPONSORFORMSArray);
            }
        }
        
        /**
         * Gets array of all "SPONSOR_FORMS" elements
         */
        public SPONSORFORMSDocument.SPONSORFORMS[] getSPONSORFORMSArray()
        {
            // Fresh array of all SPONSOR_FORMS children in document order, empty when there are
            // none; its elements are the live child objects.
            return getXmlObjectArray(SPONSORFORMS$36, new SPONSORFORMSDocument.SPONSORFORMS[0]);
        }
        
        /**
         * Gets ith "SPONSOR_FORMS" element
         */
        public SPONSORFORMSDocument.SPONSORFORMS getSPONSORFORMSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMSDocument.SPONSORFORMS target = null;
                // Index among SPONSOR_FORMS children only.
                target = (SPONSORFORMSDocument.SPONSORFORMS)get_store().find_element_user(SPONSORFORMS$36, i);
                if (target == null)
                {
                    // Out of range throws; example: with one form, i = 0 works and i = 1 throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SPONSOR_FORMS" element
         */
        public int sizeOfSPONSORFORMSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound, exclusive, for every indexed forms accessor.
                return get_store().count_elements(SPONSORFORMS$36);
            }
        }
        
        /**
         * Sets array of all "SPONSOR_FORMS" element
         */
        public void setSPONSORFORMSArray(SPONSORFORMSDocument.SPONSORFORMS[] spr)
        {
            // Checked outside the monitor before the helper rewrites the children.
            check_orphaned();
            // Replaces all forms, leaving exactly as many as the array holds.
            arraySetterHelper(spr, SPONSORFORMS$36);
        }
        
        /**
         * Sets ith "SPONSOR_FORMS" element
         */
        public void setSPONSORFORMSArray(int i, SPONSORFORMSDocument.SPONSORFORMS sponsorforms)
        {
            // Array-item kind: overwrites the existing ith form with a copy of the argument; no
            // element is added for an index past the end.
            generatedSetterHelperImpl(sponsorforms, SPONSORFORMS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORMS" element
         */
        public SPONSORFORMSDocument.SPONSORFORMS insertNewSPONSORFORMS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMSDocument.SPONSORFORMS target = null;
                // New empty form inserted at position i; forms from i onward move up by one.
                target = (SPONSORFORMSDocument.SPONSORFORMS)get_store().insert_element_user(SPONSORFORMS$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORMS" element
         */
        public SPONSORFORMSDocument.SPONSORFORMS addNewSPONSORFORMS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMSDocument.SPONSORFORMS target = null;
                // Appends after the last form and returns the attached element.
                target = (SPONSORFORMSDocument.SPONSORFORMS)get_store().add_element_user(SPONSORFORMS$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "SPONSOR_FORMS" element
         */
        public void removeSPONSORFORMS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Forms after i shift down; remove from the highest index first when deleting
                // several.
                get_store().remove_element(SPONSORFORMS$36, i);
            }
        }
        
        /**
         * Gets a List of "SPONSOR_HIERARCHY" elements
         */
        public java.util.List<SPONSORHIERARCHYDocument.SPONSORHIERARCHY> getSPONSORHIERARCHYList()
        {
            // Same view construction as the contact list, for the hierarchy entries.
            synchronized (monitor())
            {
                check_orphaned();
                // Live List of hierarchy entries; edits through it reach the document through the
                // accessors passed here.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSPONSORHIERARCHYArray, this::setSPONSORHIERARCHYArray, this::insertNewSPONSORHIERARCHY, this::removeSPONSORHIERARCHY, this::sizeOfSPONSORHIERARCHYArray);
            }
        }
        
        /**
         * Gets array of all "SPONSOR_HIERARCHY" elements
         */
        public SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] getSPONSORHIERARCHYArray()
        {
            // Fresh array of all SPONSOR_HIERARCHY children in document order, empty when there
            // are none; the elements themselves are live.
            return getXmlObjectArray(SPONSORHIERARCHY$38, new SPONSORHIERARCHYDocument.SPONSORHIERARCHY[0]);
        }
        
        /**
         * Gets ith "SPONSOR_HIERARCHY" element
         */
        public SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHYArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
                // Index among SPONSOR_HIERARCHY children only.
                target = (SPONSORHIERARCHYDocument.SPONSORHIERARCHY)get_store().find_element_user(SPONSORHIERARCHY$38, i);
                if (target == null)
                {
                    // Out of range throws rather than returning null; with three entries, valid
                    // indexes are 0, 1 and 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SPONSOR_HIERARCHY" element
         */
        public int sizeOfSPONSORHIERARCHYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of hierarchy entries, the exclusive bound for indexed access.
                return get_store().count_elements(SPONSORHIERARCHY$38);
            }
        }
        
        /**
         * Sets array of all "SPONSOR_HIERARCHY" element
         */
        public void setSPONSORHIERARCHYArray(SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] spr)
        {
            // Detachment check before the helper replaces the entries.
            check_orphaned();
            // After this call the entry count equals the array length.
            arraySetterHelper(spr, SPONSORHIERARCHY$38);
        }
        
        /**
         * Sets ith "SPONSOR_HIERARCHY" element
         */
        public void setSPONSORHIERARCHYArray(int i, SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorhierarchy)
        {
            // Array-item kind: copies the argument into the existing ith entry and does not create
            // a missing one.
            generatedSetterHelperImpl(sponsorhierarchy, SPONSORHIERARCHY$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_HIERARCHY" element
         */
        public SPONSORHIERARCHYDocument.SPONSORHIERARCHY insertNewSPONSORHIERARCHY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
                // Inserts at position i, moving later entries up; with A, B, C inserting at 0
                // gives new, A, B, C.
                target = (SPONSORHIERARCHYDocument.SPONSORHIERARCHY)get_store().insert_element_user(SPONSORHIERARCHY$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_HIERARCHY" element
         */
        public SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
                // Appends after the last entry and returns the attached element.
                target = (SPONSORHIERARCHYDocument.SPONSORHIERARCHY)get_store().add_element_user(SPONSORHIERARCHY$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "SPONSOR_HIERARCHY" element
         */
        public void removeSPONSORHIERARCHY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down; remove in descending index order when deleting
                // several.
                get_store().remove_element(SPONSORHIERARCHY$38, i);
            }
        }
        /**
         * An XML SPONSOR_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.SPONSORCODE
        {
            /**
             * Explicit identifier so serialized holder values stay readable after class changes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Value type for SPONSOR_CODE, built on a string holder; this constructor binds the
             * schema type and fixes the superclass flag to false.
             */
            public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload so a subclass can pass its own value for the superclass flag.
             */
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SPONSOR_NAME(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class SPONSORNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.SPONSORNAME
        {
            /**
             * Explicit serialization identifier, as for the other holder types.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for SPONSOR_NAME, bound to the given schema type with the superclass
             * flag set to false.
             */
            public SPONSORNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag itself.
             */
            protected SPONSORNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ACRONYM(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class ACRONYMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.ACRONYM
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for ACRONYM, the value type returned by xgetACRONYM and used for its
             * nil handling.
             */
            public ACRONYMImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected ACRONYMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DUN_AND_BRADSTREET_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class DUNANDBRADSTREETNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for the identifier field read by the matching xget accessor.
             */
            public DUNANDBRADSTREETNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected DUNANDBRADSTREETNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class DUNSPLUSFOURNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for the second identifier field, so its digits are kept as text.
             */
            public DUNSPLUSFOURNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected DUNSPLUSFOURNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class DODACNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.DODACNUMBER
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for DODAC_NUMBER, bound to the given schema type.
             */
            public DODACNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected DODACNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class CAGENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.CAGENUMBER
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for CAGE_NUMBER, bound to the given schema type.
             */
            public CAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected CAGENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML POSTAL_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class POSTALCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.POSTALCODE
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for POSTAL_CODE, which is why leading zeros survive a round trip.
             */
            public POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML STATE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class STATEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.STATE
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for STATE, bound to the given schema type.
             */
            public STATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected STATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COUNTRY_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class COUNTRYCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.COUNTRYCODE
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for COUNTRY_CODE, bound to the given schema type.
             */
            public COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ROLODEX_ID(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class ROLODEXIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SPONSORDocument.SPONSOR.ROLODEXID
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for ROLODEX_ID, matching the int conversion used by getROLODEXID and
             * setROLODEXID.
             */
            public ROLODEXIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected ROLODEXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AUDIT_REPORT_SENT_FOR_FY(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class AUDITREPORTSENTFORFYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for AUDIT_REPORT_SENT_FOR_FY, so its value stays text rather than a
             * number or date.
             */
            public AUDITREPORTSENTFORFYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected AUDITREPORTSENTFORFYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OWNED_BY_UNIT(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class OWNEDBYUNITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.OWNEDBYUNIT
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for OWNED_BY_UNIT, bound to the given schema type.
             */
            public OWNEDBYUNITImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected OWNEDBYUNITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CREATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class CREATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.CREATEUSER
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for CREATE_USER, bound to the given schema type.
             */
            public CREATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected CREATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements SPONSORDocument.SPONSOR.UPDATETIMESTAMP
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for UPDATE_TIMESTAMP, the XML-side counterpart of the Calendar
             * conversion in getUPDATETIMESTAMP.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SPONSORDocument.SPONSOR.UPDATEUSER
        {
            /**
             * Explicit serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER, the last scalar child's value type.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the superclass flag.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

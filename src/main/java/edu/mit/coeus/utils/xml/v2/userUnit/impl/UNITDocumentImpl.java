/*
 * Binds an XML document whose root is a single UNIT element, in a fixed user_unit namespace, to
 * typed Java accessors on the XMLBeans runtime. UNITDocumentImpl wraps the document root and hands
 * out its UNIT child. UNITImpl maps the children of that element to Java members: nine
 * single-valued text or date fields, each with get, set, test and remove methods, and six
 * repeating child lists, each reachable as an array, by index or through a live List view. Each
 * accessor finds its child by a qualified name taken from a static PROPERTY_QNAME table and reads
 * or edits it through the shared store returned by get_store(). Most accessors do this under the
 * object's monitor() lock after check_orphaned(); the rest hand the work to base-class helpers.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Stands for the whole document, so its one property is the UNIT child named by PROPERTY_QNAME[0],
 * and all of its content is kept in the XMLBeans store rather than in Java fields.
 */
public class UNITDocumentImpl extends XmlComplexContentImpl implements UNITDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XMLBeans type system and decides which schema rules the store
     * applies to this node; the constructor only passes it on to XmlComplexContentImpl.
     */
    public UNITDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must both match the schema exactly, because the store
     * compares the full qualified name when it looks up children; a mismatch would make getUNIT
     * return null even for a valid document.
     */
    private static final QName[] PROPERTY_QNAME = { 
        new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT")
    };
    
    /**
     * Gets the "UNIT" element.
     * 
     * @return the unit value
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT getUNIT() {
        // Holding the monitor() lock keeps this lookup from interleaving with writes that other
        // threads make to the same store.
        synchronized(monitor()) {
            // check_orphaned() raises an exception if this object is no longer attached to a live
            // document, for example after its element was removed, so a stale object fails instead
            // of reading detached data.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT target = null;
            // Index 0 picks the first UNIT child; when the document has none, the store returns
            // null and so does this getter.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UNIT" element.
     * 
     * @param unit the unit value to set
     */
    @Override
    public void setUNIT(UNIT unit)
    {
        // Hands the work to the base-class helper in singleton mode: the first UNIT child gets the
        // content of the argument, and a new child is created first if none exists, so one call
        // works for both a new and an existing root.
        generatedSetterHelperImpl( unit, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "UNIT" element
     * 
     * @return  a new empty "unit" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT addNewUNIT() {
        // Appends without checking for an existing UNIT child, so two calls leave two roots, and
        // getUNIT and setUNIT only ever reach the first of them.
        synchronized(monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT target = null;
            // The returned element is new, empty and already part of the document, so callers fill
            // it in place rather than passing it back to setUNIT.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * A bean implementation of the XMLBeans interface {@link UNITDocument.UNIT}
     *
     */ 

    public static class UNITImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds one UNIT element and declares no instance fields, so all of its state lives in the
         * store, and two UNITImpl objects over the same element see the same values.
         */
        public UNITImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every accessor below selects its element name by position in this table, so the order is
         * part of the contract: 0 to 8 are the single-valued fields from UNIT_NUMBER to
         * UPDATE_USER, and 9 to 14 are the repeating lists, with UNIT_ADMINISTRATORS at 9 and
         * USER_ROLES at 14. Inserting or reordering an entry without updating those indexes makes
         * the accessors read and write the wrong elements.
         */
        private static final QName[] PROPERTY_QNAME = { 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NAME"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "ADMINISTRATIVE_OFFICER"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "OSP_ADMINISTRATOR"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HEAD"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "DEAN_VP"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "OTHER_INDIVIDUAL_TO_NOTIFY"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATORS"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_CORRESPONDENTS"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HIERARCHY"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "USER"), 
            new QName( "http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ROLES")
        };
        
        
        
        /**
         * Gets the "UNIT_NUMBER" element
         * 
         * @return the unitnumber String value
         */
        @Override
        public java.lang.String getUNITNUMBER() {
            // Locks before the lookup so that a concurrent set or unset on the same store cannot
            // change the child between the find and the read.
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first UNIT_NUMBER child at index 0; any later duplicates, such
                // as those in a parsed document that breaks the schema, stay out of reach of every
                // single-value accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element gives null rather than throwing, so null from this getter
                // means there is no UNIT_NUMBER child at all.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         * 
         * @return the unitnumber SimpleValue
         */
        @Override
        public UNITNUMBER xgetUNITNUMBER() {
            // Unlike getUNITNUMBER, this returns the typed value object itself instead of its
            // text; it is null when the element is absent.
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER target = null;
                // The returned object is the element's own holder in the store, so calling set
                // methods on it changes the document directly, with no need to call xsetUNITNUMBER
                // afterwards.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isSetUNITNUMBER() {
            // Locks for the count as well, so the answer is consistent with any setter or unsetter
            // running at the same time.
            synchronized(monitor()) {
                check_orphaned();
                // Tests the count against zero rather than one, so a document that holds two
                // UNIT_NUMBER children still reports true, although the setters only ever touch
                // the first.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         * 
         * @param unitnumber to set
         */
        @Override
        public void setUNITNUMBER(java.lang.String unitnumber)
        {
            // Find-or-create under one lock: the first existing child is overwritten in place,
            // otherwise a new child is added and then filled, so repeated calls never pile up
            // duplicates.
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing child when one is there; for example, setting "A" and then
                // "B" leaves a single UNIT_NUMBER holding "B", not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Runs only when no UNIT_NUMBER exists yet, so the first call on an empty UNIT
                    // creates the element and later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The string is stored as the element's text content; the value check against the
                // restricted schema type is left to the holder type behind this element.
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         * 
         * @param unitnumber to set
         */
        @Override
        public void xsetUNITNUMBER(UNITNUMBER unitnumber) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER target = null;
                // Uses the same first-child, create-if-missing rule as the string setter, so both
                // setter forms operate on one and the same element.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set() copies the content of the argument into the existing element, so the
                // argument stays separate from the document and later changes to it do not show up
                // here.
                target.set(unitnumber);
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        @Override
        public void unsetUNITNUMBER() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first UNIT_NUMBER child, the one the getters read; this
                // property has no nil form, so removal is the only way to clear it.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "UNIT_NAME" element
         * 
         * @return the unitname String value
         */
        @Override
        public java.lang.String getUNITNAME() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the name element through PROPERTY_QNAME[1]; the nil-related methods
                // below work on this same first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Text is read only when the element exists; an element marked nil still counts as
                // present here, so to tell nil from ordinary text, use isNilUNITNAME rather than
                // relying on this result.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NAME" element
         * 
         * @return the unitname SimpleValue
         */
        @Override
        public UNITNAME xgetUNITNAME() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME target = null;
                // Returns the typed UNIT_NAME holder, which also carries the nil flag, so callers
                // can inspect or change nil status through it directly.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "UNIT_NAME" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isNilUNITNAME() {
            synchronized(monitor()) {
                check_orphaned();
                // Fetches the typed holder rather than a SimpleValue because isNil() is defined on
                // XmlObject, and the holder is the object that carries the element's nil state.
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns false both when the element is missing and when it is present with a
                // value; isSetUNITNAME is needed to tell those two cases apart.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "UNIT_NAME" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isSetUNITNAME() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts nil elements as present: after setNilUNITNAME, this returns true while
                // isNilUNITNAME also returns true.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NAME" element
         * 
         * @param unitname to set
         */
        @Override
        public void setUNITNAME(java.lang.String unitname)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing child; if that child was nil, setting a string value
                // on it replaces the nil state with the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the text into the first UNIT_NAME child, which was either found or just
                // created, so the element exists after any call.
                target.setStringValue(unitname);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NAME" element
         * 
         * @param unitname to set
         */
        @Override
        public void xsetUNITNAME(UNITNAME unitname) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME target = null;
                // The typed setter follows the same find-or-create order, so a later getUNITNAME
                // reads back whatever this call stored.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the content of the argument into the first child rather than attaching
                // the argument itself to the document.
                target.set(unitname);
            }
        }
        
        /**
         * Nils the "UNIT_NAME" element
         */
        @Override
        public void setNilUNITNAME() {
            synchronized(monitor()) {
                check_orphaned();
                // setNil works on the same first child as the other accessors, so it marks the
                // element that getUNITNAME reads.
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Creates the element when it is missing, because nil is a property of an element
                // that exists; a missing element has nothing to carry the flag.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Marks the element nil in the XML Schema sense (xsi:nil), which differs from
                // unsetUNITNAME: here the element stays in the document with no content.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UNIT_NAME" element
         */
        @Override
        public void unsetUNITNAME() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the element entirely; afterwards isSetUNITNAME and isNilUNITNAME both
                // return false, whereas after setNil both return true.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "ADMINISTRATIVE_OFFICER" element
         * 
         * @return the administrativeofficer String value
         */
        @Override
        public java.lang.String getADMINISTRATIVEOFFICER() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as UNIT_NAME but on table index 2; the result is null when no
                // ADMINISTRATIVE_OFFICER child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADMINISTRATIVE_OFFICER" element
         * 
         * @return the administrativeofficer SimpleValue
         */
        @Override
        public ADMINISTRATIVEOFFICER xgetADMINISTRATIVEOFFICER() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                // Returns the live typed holder for index 2, or null; changes made through it go
                // straight into the document.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "ADMINISTRATIVE_OFFICER" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isNilADMINISTRATIVEOFFICER() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // False for a missing element as well as for one that holds a value; true only
                // when the first ADMINISTRATIVE_OFFICER child exists and is marked nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "ADMINISTRATIVE_OFFICER" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isSetADMINISTRATIVEOFFICER() {
            synchronized(monitor()) {
                check_orphaned();
                // True for any count of one or more, nil elements included.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "ADMINISTRATIVE_OFFICER" element
         * 
         * @param administrativeofficer to set
         */
        @Override
        public void setADMINISTRATIVEOFFICER(java.lang.String administrativeofficer)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 2 keeps this field to a single element no matter how
                // many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Setting a string on a child that was nil turns it back into an ordinary valued
                // element.
                target.setStringValue(administrativeofficer);
            }
        }
        
        /**
         * Sets (as xml) the "ADMINISTRATIVE_OFFICER" element
         * 
         * @param administrativeofficer to set
         */
        @Override
        public void xsetADMINISTRATIVEOFFICER(ADMINISTRATIVEOFFICER administrativeofficer) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the content of the typed argument into the first ADMINISTRATIVE_OFFICER
                // child, which is created first if needed.
                target.set(administrativeofficer);
            }
        }
        
        /**
         * Nils the "ADMINISTRATIVE_OFFICER" element
         */
        @Override
        public void setNilADMINISTRATIVEOFFICER() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                // The same child that the getters read is the one that gets marked nil, so it is
                // added first when missing.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Keeps the element but marks it nil, so isSetADMINISTRATIVEOFFICER stays true
                // after this call.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADMINISTRATIVE_OFFICER" element
         */
        @Override
        public void unsetADMINISTRATIVEOFFICER() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first ADMINISTRATIVE_OFFICER child outright, clearing both its value
                // and any nil mark.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "OSP_ADMINISTRATOR" element
         * 
         * @return the ospadministrator String value
         */
        @Override
        public java.lang.String getOSPADMINISTRATOR() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads table index 3; callers get null both for a missing element and for an
                // element they have not filled, so isSet is the reliable test for presence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OSP_ADMINISTRATOR" element
         * 
         * @return the ospadministrator SimpleValue
         */
        @Override
        public OSPADMINISTRATOR xgetOSPADMINISTRATOR() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                // Returns the typed OSP_ADMINISTRATOR holder, whose string behaviour comes from
                // OSPADMINISTRATORImpl, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "OSP_ADMINISTRATOR" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isNilOSPADMINISTRATOR() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Short-circuits on null, so testing a missing OSP_ADMINISTRATOR gives false
                // rather than an exception.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "OSP_ADMINISTRATOR" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isSetOSPADMINISTRATOR() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts OSP_ADMINISTRATOR children under the lock; any nonzero count, nil or not,
                // reads as set.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "OSP_ADMINISTRATOR" element
         * 
         * @param ospadministrator to set
         */
        @Override
        public void setOSPADMINISTRATOR(java.lang.String ospadministrator)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Stores the text in the first OSP_ADMINISTRATOR child, which was found or newly
                // added just above.
                target.setStringValue(ospadministrator);
            }
        }
        
        /**
         * Sets (as xml) the "OSP_ADMINISTRATOR" element
         * 
         * @param ospadministrator to set
         */
        @Override
        public void xsetOSPADMINISTRATOR(OSPADMINISTRATOR ospadministrator) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // The typed setter shares the find-or-create path with the string setter, so both
                // update one element.
                target.set(ospadministrator);
            }
        }
        
        /**
         * Nils the "OSP_ADMINISTRATOR" element
         */
        @Override
        public void setNilOSPADMINISTRATOR() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Marks the first OSP_ADMINISTRATOR child nil after ensuring it exists; its
                // previous text, if any, no longer counts as the value.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OSP_ADMINISTRATOR" element
         */
        @Override
        public void unsetOSPADMINISTRATOR() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first OSP_ADMINISTRATOR child, leaving no element at index 3 for the
                // getters to find unless duplicates were present.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "UNIT_HEAD" element
         * 
         * @return the unithead String value
         */
        @Override
        public java.lang.String getUNITHEAD() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4 in the table is UNIT_HEAD; as with the other text fields, null comes
                // back only when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_HEAD" element
         * 
         * @return the unithead SimpleValue
         */
        @Override
        public UNITHEAD xgetUNITHEAD() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD target = null;
                // The typed getter gives access to the UNIT_HEAD holder itself, for example to
                // read its schema type or nil state.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "UNIT_HEAD" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isNilUNITHEAD() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Needs the typed holder because nil status lives on the element object, not on
                // its text.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "UNIT_HEAD" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isSetUNITHEAD() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence test for UNIT_HEAD; a nil element counts as set.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_HEAD" element
         * 
         * @param unithead to set
         */
        @Override
        public void setUNITHEAD(java.lang.String unithead)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Overwrites or creates the single UNIT_HEAD child, so the element count stays at
                // one after repeated calls.
                target.setStringValue(unithead);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_HEAD" element
         * 
         * @param unithead to set
         */
        @Override
        public void xsetUNITHEAD(UNITHEAD unithead) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Copies from the typed argument, so the caller keeps its own object separate from
                // the document.
                target.set(unithead);
            }
        }
        
        /**
         * Nils the "UNIT_HEAD" element
         */
        @Override
        public void setNilUNITHEAD() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Ensures the UNIT_HEAD element exists and marks it nil, the XML way of stating
                // that the value is explicitly empty.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UNIT_HEAD" element
         */
        @Override
        public void unsetUNITHEAD() {
            synchronized(monitor()) {
                check_orphaned();
                // Deletes the first UNIT_HEAD child; use this rather than setNil when the element
                // should not appear in the output at all.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "DEAN_VP" element
         * 
         * @return the deanvp String value
         */
        @Override
        public java.lang.String getDEANVP() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads DEAN_VP through table index 5 and returns null when that child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEAN_VP" element
         * 
         * @return the deanvp SimpleValue
         */
        @Override
        public DEANVP xgetDEANVP() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP target = null;
                // Returns the live typed DEAN_VP holder or null; it is not a copy, so edits made
                // through it persist in the document.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "DEAN_VP" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isNilDEANVP() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // True only when the first DEAN_VP child exists and carries the nil mark; a
                // missing child gives false.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "DEAN_VP" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isSetDEANVP() {
            synchronized(monitor()) {
                check_orphaned();
                // Reports presence of DEAN_VP by a nonzero element count.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "DEAN_VP" element
         * 
         * @param deanvp to set
         */
        @Override
        public void setDEANVP(java.lang.String deanvp)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Creates DEAN_VP on first use, then reuses it, so the second and later calls
                // overwrite the same element.
                target.setStringValue(deanvp);
            }
        }
        
        /**
         * Sets (as xml) the "DEAN_VP" element
         * 
         * @param deanvp to set
         */
        @Override
        public void xsetDEANVP(DEANVP deanvp) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // The content of the typed argument replaces whatever the first DEAN_VP child
                // held.
                target.set(deanvp);
            }
        }
        
        /**
         * Nils the "DEAN_VP" element
         */
        @Override
        public void setNilDEANVP() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Adds DEAN_VP if needed before marking it nil, because only an element that
                // exists can carry the nil flag.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DEAN_VP" element
         */
        @Override
        public void unsetDEANVP() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first DEAN_VP child, which is the element all the accessors above
                // operate on.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         * 
         * @return the otherindividualtonotify String value
         */
        @Override
        public java.lang.String getOTHERINDIVIDUALTONOTIFY() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 6 is OTHER_INDIVIDUAL_TO_NOTIFY; this is the last of the nillable text
                // fields, and it reads the same way as the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         * 
         * @return the otherindividualtonotify SimpleValue
         */
        @Override
        public OTHERINDIVIDUALTONOTIFY xgetOTHERINDIVIDUALTONOTIFY() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                // Returns the typed OTHER_INDIVIDUAL_TO_NOTIFY holder of the first matching child,
                // or null when there is none.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isNilOTHERINDIVIDUALTONOTIFY() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Same null-safe nil test as the other nillable fields: absent or valued gives
                // false, and present and nil gives true.
                return target != null && target.isNil();
            }
        }
        
        /**
         * True if has "OTHER_INDIVIDUAL_TO_NOTIFY" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isSetOTHERINDIVIDUALTONOTIFY() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence test for OTHER_INDIVIDUAL_TO_NOTIFY; a nil element counts as present.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         * 
         * @param otherindividualtonotify to set
         */
        @Override
        public void setOTHERINDIVIDUALTONOTIFY(java.lang.String otherindividualtonotify)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Writes the text into the single OTHER_INDIVIDUAL_TO_NOTIFY child, adding it if
                // this is the first write.
                target.setStringValue(otherindividualtonotify);
            }
        }
        
        /**
         * Sets (as xml) the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         * 
         * @param otherindividualtonotify to set
         */
        @Override
        public void xsetOTHERINDIVIDUALTONOTIFY(OTHERINDIVIDUALTONOTIFY otherindividualtonotify) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Copies the typed value into the first child rather than attaching the argument
                // to this document.
                target.set(otherindividualtonotify);
            }
        }
        
        /**
         * Nils the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        @Override
        public void setNilOTHERINDIVIDUALTONOTIFY() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Creates the element when missing and marks it nil, so afterwards both isSet and
                // isNil report true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        @Override
        public void unsetOTHERINDIVIDUALTONOTIFY() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the element completely, which is the inverse of the find-or-create done
                // by the setters above.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         * 
         * @return the updatetimestamp Calendar value
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_TIMESTAMP at index 7 is read as a date-time value rather than a string,
                // since its holder type is a date holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // getCalendarValue parses the element's lexical date-time into a
                // java.util.Calendar; a missing element gives null, without any parsing.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         * 
         * @return the updatetimestamp SimpleValue
         */
        @Override
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP target = null;
                // The typed UPDATE_TIMESTAMP holder also gives access to the raw date form; it is
                // null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isSetUPDATETIMESTAMP() {
            synchronized(monitor()) {
                check_orphaned();
                // UPDATE_TIMESTAMP has no nil variant, so a nonzero count is the only notion of
                // whether the field is set.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         * 
         * @param updatetimestamp to set
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create rule as the text fields, applied to index 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // setCalendarValue formats the Calendar into the element's lexical date-time, so
                // the caller does not build the string by hand.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         * 
         * @param updatetimestamp to set
         */
        @Override
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Copies a ready-made UPDATE_TIMESTAMP value, which avoids going through Calendar
                // when the value is already in XML form.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void unsetUPDATETIMESTAMP() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP child; with no nil form available, this is
                // the only way to clear the timestamp.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         * 
         * @return the updateuser String value
         */
        @Override
        public java.lang.String getUPDATEUSER() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_USER at index 8 is the last single-valued field, with no nil methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Returns the text of the first UPDATE_USER child, or null when there is none.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         * 
         * @return the updateuser SimpleValue
         */
        @Override
        public UPDATEUSER xgetUPDATEUSER() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER target = null;
                // Returns the first UPDATE_USER holder itself, or null; it is live, not a
                // snapshot.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         * 
         * @return boolean value
         */
        @Override
        public boolean isSetUPDATEUSER() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence of UPDATE_USER is a nonzero count of matching children.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         * 
         * @param updateuser to set
         */
        @Override
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Writes the text into the first UPDATE_USER child, which is created on the first
                // call.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         * 
         * @param updateuser to set
         */
        @Override
        public void xsetUPDATEUSER(UPDATEUSER updateuser) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Copies the typed value into the first UPDATE_USER child, which is created if it
                // is missing.
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        @Override
        public void unsetUPDATEUSER() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER child; there is no nil alternative for this field.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }
        
        /**
         * Gets a List of "UNIT_ADMINISTRATORS" elements
         * 
         * @return List of unitadministrators
         */
        @Override
        public java.util.List<edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS> getUNITADMINISTRATORSList()
        {
            // Builds a new List view on each call; the lock covers only its construction, and
            // later list operations go through the indexed methods below, which take the lock
            // themselves where they lock.
            synchronized(monitor()) {
                check_orphaned();
                // The get and set references resolve to the indexed overloads, since the list
                // works one position at a time, so list.set(2, x) ends up in
                // setUNITADMINISTRATORSArray(2, x) and changes the document directly.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS>(
                    this::getUNITADMINISTRATORSArray,
                    this::setUNITADMINISTRATORSArray,
                    this::insertNewUNITADMINISTRATORS,
                    this::removeUNITADMINISTRATORS,
                    this::sizeOfUNITADMINISTRATORSArray
                );
            }
        }
        
        /**
         * Gets array of all "UNIT_ADMINISTRATORS" elements
         * 
         * @return array of unitadministrators
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray()
        {
            // The zero-length array only supplies the element type of the result; the returned
            // array holds the UNIT_ADMINISTRATORS children present at the time of the call, and is
            // empty, not null, when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[9], new edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[0]);
        }
        
        /**
         * Gets ith "UNIT_ADMINISTRATORS" element
         * 
         * @param i to get
         * @return the unitadministrators value
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                // Index i counts only UNIT_ADMINISTRATORS children, ignoring siblings with other
                // names: with two such children, i = 1 returns the second.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().find_element_user(PROPERTY_QNAME[9], i);
                // The store returns null for an index past the end, and this turns it into
                // IndexOutOfBoundsException, so with two children, i = 2 throws instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_ADMINISTRATORS" element
         * 
         * @return size of unitadministrators array
         */
        @Override
        public int sizeOfUNITADMINISTRATORSArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Returns the number of UNIT_ADMINISTRATORS children; valid indexes for the
                // indexed accessors run from zero to this value minus one.
                return get_store().count_elements(PROPERTY_QNAME[9]);
            }
        }
        
        /**
         * Sets all "UNIT_ADMINISTRATORS" element 
         * 
         * @param unitadministratorsArray array of UNITADMINISTRATORSDocument.UNITADMINISTRATORS
         */
        @Override
        public void setUNITADMINISTRATORSArray(UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministratorsArray) {
            // Checks attachment before the base-class helper takes over.
            check_orphaned();
            // Replaces the whole set of UNIT_ADMINISTRATORS children with the array's contents, so
            // afterwards the count equals the array length: three existing children and a
            // one-element array leave one.
            arraySetterHelper(unitadministratorsArray, PROPERTY_QNAME[9]);
        }
        
        /**
         * Sets ith "UNIT_ADMINISTRATORS" element
         * 
         * @param unitadministrators to set
         * @param i index
         */
        @Override
        public void setUNITADMINISTRATORSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators)
        {
            // Array-item mode overwrites the existing i-th element and does not append, so i must
            // be below sizeOfUNITADMINISTRATORSArray(); use insertNew or addNew to grow the list.
            generatedSetterHelperImpl(unitadministrators, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_ADMINISTRATORS" element
         * 
         * @param i to insert
         * @return the inserted unitadministrators
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                // Inserts a new empty element at position i and shifts the later ones up by one:
                // with [A, B], insertNewUNITADMINISTRATORS(1) gives [A, new, B].
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().insert_element_user(PROPERTY_QNAME[9], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_ADMINISTRATORS" element
         * 
         * @return the inserted unitadministrators
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                // Appends a new empty UNIT_ADMINISTRATORS element after any existing ones and
                // returns it, already attached, for the caller to fill.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_ADMINISTRATORS" element
         * 
         * @param i to remove
         */
        @Override
        public void removeUNITADMINISTRATORS(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the i-th UNIT_ADMINISTRATORS child; later elements move down one index,
                // so removing in a forward loop skips every other element.
                get_store().remove_element(PROPERTY_QNAME[9], i);
            }
        }
        
        /**
         * Gets a List of "UNIT_CORRESPONDENTS" elements
         * 
         * @return List of unitcorrespondents
         */
        @Override
        public java.util.List<edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS> getUNITCORRESPONDENTSList()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Live List view over UNIT_CORRESPONDENTS (index 10); a fresh view object is
                // returned on each call, but all views edit the same children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS>(
                    this::getUNITCORRESPONDENTSArray,
                    this::setUNITCORRESPONDENTSArray,
                    this::insertNewUNITCORRESPONDENTS,
                    this::removeUNITCORRESPONDENTS,
                    this::sizeOfUNITCORRESPONDENTSArray
                );
            }
        }
        
        /**
         * Gets array of all "UNIT_CORRESPONDENTS" elements
         * 
         * @return array of unitcorrespondents
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] getUNITCORRESPONDENTSArray()
        {
            // Snapshot array of UNIT_CORRESPONDENTS children in document order; adding or removing
            // later does not resize an array already returned.
            return getXmlObjectArray(PROPERTY_QNAME[10], new edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[0]);
        }
        
        /**
         * Gets ith "UNIT_CORRESPONDENTS" element
         * 
         * @param i to get
         * @return the unitcorrespondents Value
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTSArray(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                // Positions count only UNIT_CORRESPONDENTS siblings, so other child types between
                // them do not shift the index.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().find_element_user(PROPERTY_QNAME[10], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_CORRESPONDENTS" element
         * 
         * @return size of unitcorrespondents array
         */
        @Override
        public int sizeOfUNITCORRESPONDENTSArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                // The count of UNIT_CORRESPONDENTS children is also what the List view reports as
                // its size.
                return get_store().count_elements(PROPERTY_QNAME[10]);
            }
        }
        
        /**
         * Sets all "UNIT_CORRESPONDENTS" element 
         * 
         * @param unitcorrespondentsArray array of UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS
         */
        @Override
        public void setUNITCORRESPONDENTSArray(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] unitcorrespondentsArray) {
            check_orphaned();
            // Replaces all UNIT_CORRESPONDENTS children at once; an empty array removes them all.
            arraySetterHelper(unitcorrespondentsArray, PROPERTY_QNAME[10]);
        }
        
        /**
         * Sets ith "UNIT_CORRESPONDENTS" element
         * 
         * @param unitcorrespondents to set
         * @param i index
         */
        @Override
        public void setUNITCORRESPONDENTSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitcorrespondents)
        {
            // Overwrites the UNIT_CORRESPONDENTS element already at position i; no element is
            // added, so i must be below the current count.
            generatedSetterHelperImpl(unitcorrespondents, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_CORRESPONDENTS" element
         * 
         * @param i to insert
         * @return the inserted unitcorrespondents
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS insertNewUNITCORRESPONDENTS(int i) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                // Inserts an empty UNIT_CORRESPONDENTS before the element now at i, and returns it
                // for filling.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().insert_element_user(PROPERTY_QNAME[10], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_CORRESPONDENTS" element
         * 
         * @return the inserted unitcorrespondents
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                // Appends an empty UNIT_CORRESPONDENTS after the existing ones; its index is the
                // count from before the call.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_CORRESPONDENTS" element
         * 
         * @param i to remove
         */
        @Override
        public void removeUNITCORRESPONDENTS(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the i-th UNIT_CORRESPONDENTS; any index a caller holds above i is now
                // off by one.
                get_store().remove_element(PROPERTY_QNAME[10], i);
            }
        }
        
        /**
         * Gets a List of "UNIT_HIERARCHY" elements
         * 
         * @return List of unithierarchy
         */
        @Override
        public java.util.List<edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY> getUNITHIERARCHYList()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Live List view over UNIT_HIERARCHY (index 11), backed by the five methods below
                // rather than by a copied collection.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY>(
                    this::getUNITHIERARCHYArray,
                    this::setUNITHIERARCHYArray,
                    this::insertNewUNITHIERARCHY,
                    this::removeUNITHIERARCHY,
                    this::sizeOfUNITHIERARCHYArray
                );
            }
        }
        
        /**
         * Gets array of all "UNIT_HIERARCHY" elements
         * 
         * @return array of unithierarchy
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[] getUNITHIERARCHYArray()
        {
            // Array of the current UNIT_HIERARCHY children; zero children give a zero-length
            // array.
            return getXmlObjectArray(PROPERTY_QNAME[11], new edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[0]);
        }
        
        /**
         * Gets ith "UNIT_HIERARCHY" element
         * 
         * @param i to get
         * @return the unithierarchy value
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHYArray(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY)get_store().find_element_user(PROPERTY_QNAME[11], i);
                // A null from the store means i is past the last UNIT_HIERARCHY child, which is
                // reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_HIERARCHY" element
         * 
         * @return size of unithierarchy array
         */
        @Override
        public int sizeOfUNITHIERARCHYArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                // The number of UNIT_HIERARCHY children, read under the lock.
                return get_store().count_elements(PROPERTY_QNAME[11]);
            }
        }
        
        /**
         * Sets all "UNIT_HIERARCHY" element 
         * 
         * @param unithierarchyArray array of UNITHIERARCHYDocument.UNITHIERARCHY
         */
        @Override
        public void setUNITHIERARCHYArray(UNITHIERARCHYDocument.UNITHIERARCHY[] unithierarchyArray) {
            check_orphaned();
            // Sets the full UNIT_HIERARCHY sequence to match the array, adding or removing
            // elements as needed.
            arraySetterHelper(unithierarchyArray, PROPERTY_QNAME[11]);
        }
        
        /**
         * Sets ith "UNIT_HIERARCHY" element
         * 
         * @param unithierarchy to set
         * @param i index
         */
        @Override
        public void setUNITHIERARCHYArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY unithierarchy)
        {
            // Replaces the content of the i-th UNIT_HIERARCHY; the list keeps its length.
            generatedSetterHelperImpl(unithierarchy, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_HIERARCHY" element
         * 
         * @param i to insert
         * @return the inserted unithierarchy
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY insertNewUNITHIERARCHY(int i) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                // Adds an empty UNIT_HIERARCHY at position i, so the count grows by one and later
                // elements shift up.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY)get_store().insert_element_user(PROPERTY_QNAME[11], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_HIERARCHY" element
         * 
         * @return the inserted unithierarchy
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                // Adds an empty UNIT_HIERARCHY after the existing ones, without needing to know
                // the current count.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_HIERARCHY" element
         * 
         * @param i to remove
         */
        @Override
        public void removeUNITHIERARCHY(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Deletes the i-th UNIT_HIERARCHY; when removing several, go from the highest
                // index down so that the remaining indexes stay valid.
                get_store().remove_element(PROPERTY_QNAME[11], i);
            }
        }
        
        /**
         * Gets a List of "UNIT_MAP" elements
         * 
         * @return List of unitmap
         */
        @Override
        public java.util.List<edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP> getUNITMAPList()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Live List view over UNIT_MAP (index 12); operations on it go straight to the
                // document.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP>(
                    this::getUNITMAPArray,
                    this::setUNITMAPArray,
                    this::insertNewUNITMAP,
                    this::removeUNITMAP,
                    this::sizeOfUNITMAPArray
                );
            }
        }
        
        /**
         * Gets array of all "UNIT_MAP" elements
         * 
         * @return array of unitmap
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[] getUNITMAPArray()
        {
            // Current UNIT_MAP children as an array; the array is typed from the zero-length array
            // passed in.
            return getXmlObjectArray(PROPERTY_QNAME[12], new edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[0]);
        }
        
        /**
         * Gets ith "UNIT_MAP" element
         * 
         * @param i to get
         * @return the unitmap value
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP getUNITMAPArray(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP)get_store().find_element_user(PROPERTY_QNAME[12], i);
                // Indexed read of UNIT_MAP that throws rather than returning null for a position
                // that is out of range.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_MAP" element
         * 
         * @return size of unitmap array
         */
        @Override
        public int sizeOfUNITMAPArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Size of the UNIT_MAP sequence; zero when the UNIT has no UNIT_MAP children.
                return get_store().count_elements(PROPERTY_QNAME[12]);
            }
        }
        
        /**
         * Sets all "UNIT_MAP" element 
         * 
         * @param unitmapArray array of UNITMAPDocument.UNITMAP
         */
        @Override
        public void setUNITMAPArray(UNITMAPDocument.UNITMAP[] unitmapArray) {
            check_orphaned();
            // Makes the UNIT_MAP children match the given array in count and order.
            arraySetterHelper(unitmapArray, PROPERTY_QNAME[12]);
        }
        
        /**
         * Sets ith "UNIT_MAP" element
         * 
         * @param unitmap to set
         * @param i index
         */
        @Override
        public void setUNITMAPArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP unitmap)
        {
            // Overwrites the i-th UNIT_MAP in place; i has to point at an existing element.
            generatedSetterHelperImpl(unitmap, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_MAP" element
         * 
         * @param i to insert
         * @return the inserted unitmap
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP insertNewUNITMAP(int i) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP target = null;
                // Inserts an empty UNIT_MAP at index i and returns it, already part of the
                // document.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP)get_store().insert_element_user(PROPERTY_QNAME[12], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_MAP" element
         * 
         * @return the inserted unitmap
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP addNewUNITMAP() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP target = null;
                // Appends an empty UNIT_MAP and returns it for the caller to fill.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP)get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }

        
        /**
         * Removes the ith "UNIT_MAP" element
         * 
         * @param i to remove
         */
        @Override
        public void removeUNITMAP(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the i-th UNIT_MAP, and later ones move down by one.
                get_store().remove_element(PROPERTY_QNAME[12], i);
            }
        }
        
        /**
         * Gets a List of "USER" elements
         * 
         * @return List of user
         */
        @Override
        public java.util.List<edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER> getUSERList()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Live List view over USER (index 13); like the other list views, it forwards each
                // operation to the indexed accessors.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER>(
                    this::getUSERArray,
                    this::setUSERArray,
                    this::insertNewUSER,
                    this::removeUSER,
                    this::sizeOfUSERArray
                );
            }
        }
        
        /**
         * Gets array of all "USER" elements
         * 
         * @return array of user
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[] getUSERArray()
        {
            // Snapshot array of USER children in document order; an empty array means there are no
            // users.
            return getXmlObjectArray(PROPERTY_QNAME[13], new edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[0]);
        }
        
        /**
         * Gets ith "USER" element
         * 
         * @param i to get
         * @return the user value
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSERArray(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().find_element_user(PROPERTY_QNAME[13], i);
                // Out-of-range i for USER throws IndexOutOfBoundsException, matching what List.get
                // would do.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "USER" element
         * 
         * @return size of user array
         */
        @Override
        public int sizeOfUSERArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Number of USER children currently in this UNIT.
                return get_store().count_elements(PROPERTY_QNAME[13]);
            }
        }
        
        /**
         * Sets all "USER" element 
         * 
         * @param userArray array of USERDocument.USER
         */
        @Override
        public void setUSERArray(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[] userArray) {
            check_orphaned();
            // Replaces the whole USER sequence with the array's contents.
            arraySetterHelper(userArray, PROPERTY_QNAME[13]);
        }
        
        /**
         * Sets ith "USER" element
         * 
         * @param user to set
         * @param i index
         */
        @Override
        public void setUSERArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user)
        {
            // Overwrites the existing i-th USER; appending needs addNewUSER instead.
            generatedSetterHelperImpl(user, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER" element
         * 
         * @param i to insert
         * @return the inserted user
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER insertNewUSER(int i) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                // Inserts an empty USER at position i; with [U0, U1], i = 0 gives [new, U0, U1].
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().insert_element_user(PROPERTY_QNAME[13], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER" element
         * 
         * @return the inserted user
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                // Appends an empty USER after the existing ones and returns it.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "USER" element
         * 
         * @param i to remove
         */
        @Override
        public void removeUSER(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the i-th USER; the USER that was at i + 1 now sits at i.
                get_store().remove_element(PROPERTY_QNAME[13], i);
            }
        }
        
        
        /**
         * Gets a List of "USER_ROLES" elements
         * 
         * @return List of userroles
         */
        @Override
        public java.util.List<edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES> getUSERROLESList()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Live List view over USER_ROLES, the last table entry at index 14.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES>(
                    this::getUSERROLESArray,
                    this::setUSERROLESArray,
                    this::insertNewUSERROLES,
                    this::removeUSERROLES,
                    this::sizeOfUSERROLESArray
                );
            }
        }
        
        /**
         * Gets array of all "USER_ROLES" elements
         * 
         * @return array of userroles
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] getUSERROLESArray()
        {
            // Current USER_ROLES children as a typed array, empty when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[14], new edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[0]);
        }
        
        /**
         * Gets ith "USER_ROLES" element
         * 
         * @param i to get
         * @return the userroles value
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES getUSERROLESArray(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().find_element_user(PROPERTY_QNAME[14], i);
                // The indexed read of USER_ROLES throws for a missing position, so callers check
                // sizeOfUSERROLESArray first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "USER_ROLES" element
         * 
         * @return size of userroles array
         */
        @Override
        public int sizeOfUSERROLESArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Count of USER_ROLES children, which is also the upper bound for the indexed
                // accessors.
                return get_store().count_elements(PROPERTY_QNAME[14]);
            }
        }       
        
        /**
         * Sets all "USER_ROLES" element 
         * 
         * @param userrolesArray array of USERROLESDocument.USERROLES
         */
        @Override
        public void setUSERROLESArray(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] userrolesArray) {
            check_orphaned();
            // Resets the USER_ROLES sequence to the array given, in the same order.
            arraySetterHelper(userrolesArray, PROPERTY_QNAME[14]);
        }
        
        /**
         * Sets ith "USER_ROLES" element
         * 
         * @param userroles to set
         * @param i index
         */
        @Override
        public void setUSERROLESArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userroles)
        {
            // Replaces the content of the i-th USER_ROLES element without changing the count.
            generatedSetterHelperImpl(userroles, PROPERTY_QNAME[14], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER_ROLES" element
         * 
         * @param i to insert
         * @return the inserted userroles
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES insertNewUSERROLES(int i) {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                // Inserts an empty USER_ROLES at i, so the element previously at i moves to i + 1.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().insert_element_user(PROPERTY_QNAME[14], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER_ROLES" element
         * 
         * @return the inserted userroles
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES addNewUSERROLES() {
            synchronized(monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                // Appends an empty USER_ROLES after the existing ones and returns it.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().add_element_user(PROPERTY_QNAME[14]);
                return target;
            }
        }
        
        /**
         * Removes the ith "USER_ROLES" element
         * 
         * @param i to remove
         */
        @Override
        public void removeUSERROLES(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the i-th USER_ROLES; as with the other lists, indexes above i drop by
                // one.
                get_store().remove_element(PROPERTY_QNAME[14], i);
            }
        }
        /**
         * An XML UNIT_NUMBER element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument$UNIT$UNITNUMBER.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for UNIT_NUMBER text, built on JavaStringHolderEx, which applies the
             * restrictions of its schema type to string values; the public constructor passes
             * false as the base class's second flag.
             */
            public UNITNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the base class's second flag itself
             * instead of the false fixed by the public constructor.
             */
            protected UNITNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_NAME element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument$UNIT$UNITNAME.
         */
        public static class UNITNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind UNIT_NAME; its restricted schema type governs which text values
             * are valid for this element.
             */
            public UNITNAMEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UNITNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ADMINISTRATIVE_OFFICER element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument$UNIT$ADMINISTRATIVEOFFICER.
         */
        public static class ADMINISTRATIVEOFFICERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind ADMINISTRATIVE_OFFICER, constructed the same way as the other
             * text holders.
             */
            public ADMINISTRATIVEOFFICERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ADMINISTRATIVEOFFICERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML OSP_ADMINISTRATOR element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument$UNIT$OSPADMINISTRATOR.
         */
        public static class OSPADMINISTRATORImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind OSP_ADMINISTRATOR; it is the type xgetOSPADMINISTRATOR hands
             * back.
             */
            public OSPADMINISTRATORImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected OSPADMINISTRATORImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_HEAD element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument$UNIT$UNITHEAD.
         */
        public static class UNITHEADImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind UNIT_HEAD, restricted by its own schema type.
             */
            public UNITHEADImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UNITHEADImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DEAN_VP element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument$UNIT$DEANVP.
         */
        public static class DEANVPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind DEAN_VP; the value rules come from the SchemaType given here.
             */
            public DEANVPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected DEANVPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML OTHER_INDIVIDUAL_TO_NOTIFY element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument$UNIT$OTHERINDIVIDUALTONOTIFY.
         */
        public static class OTHERINDIVIDUALTONOTIFYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind OTHER_INDIVIDUAL_TO_NOTIFY.
             */
            public OTHERINDIVIDUALTONOTIFYImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected OTHERINDIVIDUALTONOTIFYImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument$UNIT$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for UPDATE_TIMESTAMP: it extends JavaGDateHolderEx instead of the string
             * holder, which is why the getter and setter for that field use Calendar values.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses, passing their chosen flag on to the date-holder base
             * class.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument$UNIT$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder behind UPDATE_USER, the last of the nine field holders.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps an Investigator element and its children to Java objects through XMLBeans. The outer type
 * holds the root element. The nested InvestigatorImpl reads and writes the Person, PI_flag,
 * AffiliationDesc and AffiliationCode children, plus repeated Unit and LeadUnit_Flag lists, all in
 * the store returned by get_store(). Most accessors lock on monitor() and call check_orphaned()
 * before touching the store. Single-valued setters overwrite the first matching child and append
 * one only when none exists. AffiliationDescImpl holds the string value of the restricted
 * AffiliationDesc type.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.InvestigatorDocument;
import edu.mit.irb.irbnamespace.PersonDocument;
import edu.mit.irb.irbnamespace.UnitDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Investigator(@http://irb.mit.edu/irbnamespace) element.
 *
 * This is a complex type.
 */
public class InvestigatorDocumentImpl extends XmlComplexContentImpl implements InvestigatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which ties this object to the element
     * definition the XMLBeans type system chose for it.
     */
    public InvestigatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup of the root element; both the
     * namespace and the local part must match for the store to find it.
     */
    private static final QName INVESTIGATOR$0 = 
        new QName("http://irb.mit.edu/irbnamespace", "Investigator");
    
    
    /**
     * Gets the "Investigator" element
     */
    public InvestigatorDocument.Investigator getInvestigator()
    {
        // Holding the lock that guards the underlying store makes the lookup atomic with respect
        // to other threads changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading a stale node.
            check_orphaned();
            InvestigatorDocument.Investigator target = null;
            // Index 0 selects the first Investigator child; the cast holds because the store
            // builds each child from the schema type registered for that name.
            target = (InvestigatorDocument.Investigator)get_store().find_element_user(INVESTIGATOR$0, 0);
            // An absent element gives null; to create one, call addNewInvestigator or
            // setInvestigator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Investigator" element
     */
    public void setInvestigator(InvestigatorDocument.Investigator investigator)
    {
        // The singleton kind tells the helper to overwrite the first Investigator element, or
        // create it when absent, so repeated calls add no further elements.
        generatedSetterHelperImpl(investigator, INVESTIGATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Investigator" element
     */
    public InvestigatorDocument.Investigator addNewInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigatorDocument.Investigator target = null;
            // add_element_user always appends, so calling this when an Investigator already exists
            // produces a second one; the returned object is live and edits to it change the
            // document.
            target = (InvestigatorDocument.Investigator)get_store().add_element_user(INVESTIGATOR$0);
            return target;
        }
    }
    /**
     * An XML Investigator(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class InvestigatorImpl extends XmlComplexContentImpl implements InvestigatorDocument.Investigator
    {
        private static final long serialVersionUID = 1L;
        
        public InvestigatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, used as the store keys by every accessor below.
         */
        private static final QName PERSON$0 = 
            new QName("http://irb.mit.edu/irbnamespace", "Person");
        private static final QName PIFLAG$2 = 
            new QName("http://irb.mit.edu/irbnamespace", "PI_flag");
        private static final QName AFFILIATIONDESC$4 = 
            new QName("http://irb.mit.edu/irbnamespace", "AffiliationDesc");
        private static final QName AFFILIATIONCODE$6 = 
            new QName("http://irb.mit.edu/irbnamespace", "AffiliationCode");
        /**
         * Unit and LeadUnit_Flag are kept as two separate lists; nothing in this class keeps their
         * lengths or indexes in step.
         */
        private static final QName UNIT$8 = 
            new QName("http://irb.mit.edu/irbnamespace", "Unit");
        private static final QName LEADUNITFLAG$10 = 
            new QName("http://irb.mit.edu/irbnamespace", "LeadUnit_Flag");
        
        
        /**
         * Gets the "Person" element
         */
        public PersonDocument.Person getPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Returns the live Person child, so changes made through it go straight into this
                // document.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Person" element
         */
        public void setPerson(PersonDocument.Person person)
        {
            // Overwrites the first Person child, or creates it if missing; with the singleton kind
            // an existing element is reused rather than duplicated.
            generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Person" element
         */
        public PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Appends unconditionally; use setPerson instead when a Person may already be
                // present.
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Gets the "PI_flag" element
         */
        public boolean getPIFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PIFLAG$2, 0);
                if (target == null)
                {
                    // A missing PI_flag reads as false, so this method cannot tell an absent flag
                    // from an explicit false; xgetPIFlag returns null in the absent case.
                    return false;
                }
                // The text is read as an xs:boolean, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PI_flag" element
         */
        public XmlBoolean xgetPIFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PIFLAG$2, 0);
                // No default is substituted here: the result is the live XmlBoolean or null.
                return target;
            }
        }
        
        /**
         * Sets the "PI_flag" element
         */
        public void setPIFlag(boolean piFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, then add only when missing, so PI_flag stays single; the existing
                // element is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(PIFLAG$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PIFLAG$2);
                }
                target.setBooleanValue(piFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PI_flag" element
         */
        public void xsetPIFlag(XmlBoolean piFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PIFLAG$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PIFLAG$2);
                }
                // set copies the argument's value into this document's child, so later changes to
                // the argument do not reach this document.
                target.set(piFlag);
            }
        }
        
        /**
         * Gets the "AffiliationDesc" element
         */
        public String getAffiliationDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFILIATIONDESC$4, 0);
                if (target == null)
                {
                    // An absent optional AffiliationDesc gives null, unlike PI_flag, which
                    // defaults to false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AffiliationDesc" element
         */
        public InvestigatorDocument.Investigator.AffiliationDesc xgetAffiliationDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigatorDocument.Investigator.AffiliationDesc target = null;
                // Returns the typed AffiliationDesc holder, or null when absent, which gives
                // access to the value as an XML object rather than a plain string.
                target = (InvestigatorDocument.Investigator.AffiliationDesc)get_store().find_element_user(AFFILIATIONDESC$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AffiliationDesc" element
         */
        public boolean isSetAffiliationDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children instead of fetching one; any count above zero means the
                // optional element is present.
                return get_store().count_elements(AFFILIATIONDESC$4) != 0;
            }
        }
        
        /**
         * Sets the "AffiliationDesc" element
         */
        public void setAffiliationDesc(String affiliationDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFILIATIONDESC$4, 0);
                if (target == null)
                {
                    // Created only on the first set; later sets rewrite this same element.
                    target = (SimpleValue)get_store().add_element_user(AFFILIATIONDESC$4);
                }
                target.setStringValue(affiliationDesc);
            }
        }
        
        /**
         * Sets (as xml) the "AffiliationDesc" element
         */
        public void xsetAffiliationDesc(InvestigatorDocument.Investigator.AffiliationDesc affiliationDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigatorDocument.Investigator.AffiliationDesc target = null;
                target = (InvestigatorDocument.Investigator.AffiliationDesc)get_store().find_element_user(AFFILIATIONDESC$4, 0);
                if (target == null)
                {
                    target = (InvestigatorDocument.Investigator.AffiliationDesc)get_store().add_element_user(AFFILIATIONDESC$4);
                }
                target.set(affiliationDesc);
            }
        }
        
        /**
         * Unsets the "AffiliationDesc" element
         */
        public void unsetAffiliationDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AffiliationDesc; if it was the only one, getAffiliationDesc
                // then returns null and isSetAffiliationDesc returns false.
                get_store().remove_element(AFFILIATIONDESC$4, 0);
            }
        }
        
        /**
         * Gets the "AffiliationCode" element
         */
        public BigInteger getAffiliationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFILIATIONCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps any integer length without overflow, so content such as
                // 12345678901234567890 comes back exactly, where a long would not hold it.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AffiliationCode" element
         */
        public XmlInteger xgetAffiliationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(AFFILIATIONCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "AffiliationCode" element
         */
        public boolean isSetAffiliationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AFFILIATIONCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "AffiliationCode" element
         */
        public void setAffiliationCode(BigInteger affiliationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFILIATIONCODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFILIATIONCODE$6);
                }
                // Stores the value as the element's integer text, reusing the existing
                // AffiliationCode element if there is one.
                target.setBigIntegerValue(affiliationCode);
            }
        }
        
        /**
         * Sets (as xml) the "AffiliationCode" element
         */
        public void xsetAffiliationCode(XmlInteger affiliationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(AFFILIATIONCODE$6, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(AFFILIATIONCODE$6);
                }
                // Copies the XmlInteger's value into the child and does not attach the argument
                // object itself.
                target.set(affiliationCode);
            }
        }
        
        /**
         * Unsets the "AffiliationCode" element
         */
        public void unsetAffiliationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the single optional AffiliationCode; afterwards
                // isSetAffiliationCode reports false unless more were present.
                get_store().remove_element(AFFILIATIONCODE$6, 0);
            }
        }
        
        /**
         * Gets array of all "Unit" elements
         */
        public UnitDocument.Unit[] getUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Unit child in document order; with none the result is a
                // zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(UNIT$8, targetList);
                UnitDocument.Unit[] result = new UnitDocument.Unit[targetList.size()];
                // The array is a fresh snapshot, so later adds or removes do not change it, though
                // each element in it is still live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Unit" element
         */
        public UnitDocument.Unit getUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                target = (UnitDocument.Unit)get_store().find_element_user(UNIT$8, i);
                if (target == null)
                {
                    // A null lookup means the index is past the end; for example, with two Units,
                    // index 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Unit" element
         */
        public int sizeOfUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIT$8);
            }
        }
        
        /**
         * Sets array of all "Unit" element
         */
        public void setUnitArray(UnitDocument.Unit[] unitArray)
        {
            // arraySetterHelper replaces the whole Unit list with the array's contents; for
            // example, a 2-element array over 5 existing Units leaves 2.
            check_orphaned();
            arraySetterHelper(unitArray, UNIT$8);
        }
        
        /**
         * Sets ith "Unit" element
         */
        public void setUnitArray(int i, UnitDocument.Unit unit)
        {
            // With the array-item kind the slot must already exist; a missing index raises
            // IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(unit, UNIT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Unit" element
         */
        public UnitDocument.Unit insertNewUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Later Units shift up one place; inserting at 1 into [A, B] gives [A, new, B].
                target = (UnitDocument.Unit)get_store().insert_element_user(UNIT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Unit" element
         */
        public UnitDocument.Unit addNewUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                target = (UnitDocument.Unit)get_store().add_element_user(UNIT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Unit" element
         */
        public void removeUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Units shift down one place, so indexes held by callers past i now point
                // one element further on.
                get_store().remove_element(UNIT$8, i);
            }
        }
        
        /**
         * Gets array of all "LeadUnit_Flag" elements
         */
        public boolean[] getLeadUnitFlagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LEADUNITFLAG$10, targetList);
                boolean[] result = new boolean[targetList.size()];
                // Each stored flag is read as an xs:boolean into the primitive array; an empty
                // list gives an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
                return result;
            }
        }
        
        /**
         * Gets ith "LeadUnit_Flag" element
         */
        public boolean getLeadUnitFlagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEADUNITFLAG$10, i);
                if (target == null)
                {
                    // Out-of-range indexes throw rather than defaulting to false, unlike the
                    // missing-element case of getPIFlag.
                    throw new IndexOutOfBoundsException();
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "LeadUnit_Flag" elements
         */
        public XmlBoolean[] xgetLeadUnitFlagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LEADUNITFLAG$10, targetList);
                XmlBoolean[] result = new XmlBoolean[targetList.size()];
                // Same snapshot behaviour as getUnitArray, but each element is the live
                // XmlBoolean.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "LeadUnit_Flag" element
         */
        public XmlBoolean xgetLeadUnitFlagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LEADUNITFLAG$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LeadUnit_Flag" element
         */
        public int sizeOfLeadUnitFlagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LeadUnit_Flag elements only; this count has no tie to sizeOfUnitArray.
                return get_store().count_elements(LEADUNITFLAG$10);
            }
        }
        
        /**
         * Sets array of all "LeadUnit_Flag" element
         */
        public void setLeadUnitFlagArray(boolean[] leadUnitFlagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole flag list to match the array, adding or removing elements as
                // needed so the counts agree.
                arraySetterHelper(leadUnitFlagArray, LEADUNITFLAG$10);
            }
        }
        
        /**
         * Sets ith "LeadUnit_Flag" element
         */
        public void setLeadUnitFlagArray(int i, boolean leadUnitFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEADUNITFLAG$10, i);
                if (target == null)
                {
                    // Only overwrites an existing flag; to grow the list, use addLeadUnitFlag or
                    // insertLeadUnitFlag.
                    throw new IndexOutOfBoundsException();
                }
                target.setBooleanValue(leadUnitFlag);
            }
        }
        
        /**
         * Sets (as xml) array of all "LeadUnit_Flag" element
         */
        public void xsetLeadUnitFlagArray(XmlBoolean[] leadUnitFlagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setLeadUnitFlagArray, taking XML values instead
                // of primitives.
                arraySetterHelper(leadUnitFlagArray, LEADUNITFLAG$10);
            }
        }
        
        /**
         * Sets (as xml) ith "LeadUnit_Flag" element
         */
        public void xsetLeadUnitFlagArray(int i, XmlBoolean leadUnitFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LEADUNITFLAG$10, i);
                if (target == null)
                {
                    // The slot must exist; this setter never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.set(leadUnitFlag);
            }
        }
        
        /**
         * Inserts the value as the ith "LeadUnit_Flag" element
         */
        public void insertLeadUnitFlag(int i, boolean leadUnitFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is created at i and filled in while the lock is still held, so
                // no other thread sees it empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(LEADUNITFLAG$10, i);
                target.setBooleanValue(leadUnitFlag);
            }
        }
        
        /**
         * Appends the value as the last "LeadUnit_Flag" element
         */
        public void addLeadUnitFlag(boolean leadUnitFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(LEADUNITFLAG$10);
                // Appends a flag and writes its value inside the same lock.
                target.setBooleanValue(leadUnitFlag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeadUnit_Flag" element
         */
        public XmlBoolean insertNewLeadUnitFlag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The inserted flag has no value until the caller sets it through the returned
                // object.
                target = (XmlBoolean)get_store().insert_element_user(LEADUNITFLAG$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LeadUnit_Flag" element
         */
        public XmlBoolean addNewLeadUnitFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Appends an empty flag and returns it for the caller to fill.
                target = (XmlBoolean)get_store().add_element_user(LEADUNITFLAG$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "LeadUnit_Flag" element
         */
        public void removeLeadUnitFlag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag at i and shifts later flags down; the Unit list is left as it
                // was.
                get_store().remove_element(LEADUNITFLAG$10, i);
            }
        }
        /**
         * An XML AffiliationDesc(@http://irb.mit.edu/irbnamespace).
         *
         * This is an atomic type.
         */
        public static class AffiliationDescImpl extends JavaStringHolderEx implements InvestigatorDocument.Investigator.AffiliationDesc
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the value as a Java string checked against the facets of sType; the public
             * constructor passes false to JavaStringHolderEx.
             */
            public AffiliationDescImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the boolean that goes to JavaStringHolderEx.
             */
            protected AffiliationDescImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

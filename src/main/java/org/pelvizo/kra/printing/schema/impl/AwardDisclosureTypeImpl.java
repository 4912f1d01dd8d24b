/*
 * Backs an XML complex type holding an optional AwardHeader child and a repeatable list of
 * DisclosureItem children, keeping both in the XmlBeans store rather than in Java fields. Every
 * accessor finds children by one of the two qualified names declared below. Most accessors lock
 * the instance monitor and call check_orphaned before touching the store, so a detached instance
 * fails instead of reading stale content. Single-valued access works on index 0, while list access
 * uses positional find, insert, remove and count calls that the live List view also reuses.
 */
package org.pelvizo.kra.printing.schema.impl;

/**
 * An XML AwardDisclosureType(@).
 *
 * This is a complex type.
 */
public class AwardDisclosureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.AwardDisclosureType
{
    private static final long serialVersionUID = 1L;
    
    public AwardDisclosureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the AwardHeader child; every header accessor passes it to the store, so changing it
     * changes which element they all see.
     */
    private static final javax.xml.namespace.QName AWARDHEADER$0 = 
        new javax.xml.namespace.QName("", "AwardHeader");
    /**
     * Key for the repeated DisclosureItem children, shared by the array, indexed, insert, remove
     * and List accessors.
     */
    private static final javax.xml.namespace.QName DISCLOSUREITEM$2 = 
        new javax.xml.namespace.QName("", "DisclosureItem");
    
    /**
     * Gets the "AwardHeader" element
     */
    public org.pelvizo.kra.printing.schema.AwardHeaderType getAwardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AwardHeaderType target = null;
            target = (org.pelvizo.kra.printing.schema.AwardHeaderType)get_store().find_element_user(AWARDHEADER$0, 0);
            // A missing header yields null rather than an exception, so callers should check
            // isSetAwardHeader or the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardHeader" element
     */
    public boolean isSetAwardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or more AwardHeader children.
            return get_store().count_elements(AWARDHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "AwardHeader" element
     */
    public void setAwardHeader(org.pelvizo.kra.printing.schema.AwardHeaderType awardHeader)
    {
        // The singleton kind targets index 0, replacing the existing header or adding one when
        // none exists.
        generatedSetterHelperImpl(awardHeader, AWARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardHeader" element
     */
    public org.pelvizo.kra.printing.schema.AwardHeaderType addNewAwardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AwardHeaderType target = null;
            // Adds a fresh empty header for the caller to fill in; getAwardHeader reads index 0,
            // so it returns this element only when no header was present before.
            target = (org.pelvizo.kra.printing.schema.AwardHeaderType)get_store().add_element_user(AWARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardHeader" element
     */
    public void unsetAwardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWARDHEADER$0, 0);
        }
    }
    
    /**
     * Gets a List of "DisclosureItem" elements
     */
    public java.util.List<org.pelvizo.kra.printing.schema.DisclosureItemType> getDisclosureItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The List is a live view: each get, set, add, remove and size call goes back through
            // the five method references, so list edits change the XML and later store changes
            // show through.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
            	this::getDisclosureItemArray, this::setDisclosureItemArray, this::insertNewDisclosureItem, this::removeDisclosureItem, this::sizeOfDisclosureItemArray
            );
        }
    }
    
    /**
     * Gets array of all "DisclosureItem" elements
     */
    public org.pelvizo.kra.printing.schema.DisclosureItemType[] getDisclosureItemArray()
    {
        // Collects every DisclosureItem child in document order into a typed array, which is
        // zero-length when there are none.
        return getXmlObjectArray(DISCLOSUREITEM$2, new org.pelvizo.kra.printing.schema.DisclosureItemType[0]);
    }
    
    /**
     * Gets ith "DisclosureItem" element
     */
    public org.pelvizo.kra.printing.schema.DisclosureItemType getDisclosureItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.DisclosureItemType target = null;
            target = (org.pelvizo.kra.printing.schema.DisclosureItemType)get_store().find_element_user(DISCLOSUREITEM$2, i);
            if (target == null)
            {
                // An index with no element, for example i = 2 when only two items exist, throws
                // here instead of returning null as getAwardHeader does.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisclosureItem" element
     */
    public int sizeOfDisclosureItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCLOSUREITEM$2);
        }
    }
    
    /**
     * Sets array of all "DisclosureItem" element
     */
    public void setDisclosureItemArray(org.pelvizo.kra.printing.schema.DisclosureItemType[] disclosureItemArray)
    {
        check_orphaned();
        // Replaces the whole sequence, so afterwards the DisclosureItem children match the array
        // in length and order.
        arraySetterHelper(disclosureItemArray, DISCLOSUREITEM$2);
    }
    
    /**
     * Sets ith "DisclosureItem" element
     */
    public void setDisclosureItemArray(int i, org.pelvizo.kra.printing.schema.DisclosureItemType disclosureItem)
    {
        // The array-item kind overwrites the element already at position i and does not append, so
        // i must be below sizeOfDisclosureItemArray.
        generatedSetterHelperImpl(disclosureItem, DISCLOSUREITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisclosureItem" element
     */
    public org.pelvizo.kra.printing.schema.DisclosureItemType insertNewDisclosureItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.DisclosureItemType target = null;
            // Inserting at i shifts later items up: with items a, b, c, inserting at i = 1 gives
            // a, new, b, c.
            target = (org.pelvizo.kra.printing.schema.DisclosureItemType)get_store().insert_element_user(DISCLOSUREITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisclosureItem" element
     */
    public org.pelvizo.kra.printing.schema.DisclosureItemType addNewDisclosureItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.DisclosureItemType target = null;
            // Places the new item after every existing one, so with three items present it becomes
            // index 3.
            target = (org.pelvizo.kra.printing.schema.DisclosureItemType)get_store().add_element_user(DISCLOSUREITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisclosureItem" element
     */
    public void removeDisclosureItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one place, so removing index 0 of a, b, c leaves b at index 0.
            get_store().remove_element(DISCLOSUREITEM$2, i);
        }
    }
}

/*
 * Maps a money-history report element onto an XmlBeans store: one optional integer
 * MoneyHistorySeq, then repeated MoneyHistoryInfo and MoneyHistoryTransactionInfo children,
 * addressed as PROPERTY_QNAME indexes 0, 1 and 2. The accessors keep no Java fields. Each one
 * reads or writes the store returned by get_store(), so a value set here is at once part of the
 * XML. Most methods lock monitor() and call check_orphaned() before touching the store, which
 * serializes callers sharing the document and stops early on a detached object. The List getters
 * return views built from the indexed getter and setter, insertNew, remove and sizeOf methods of
 * the same property.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AmountInfoType;
import org.pelvizo.kra.printing.schema.AwardTransactionType;
import org.pelvizo.kra.printing.schema.MoneyHistoryReportType;

/**
 * An XML MoneyHistoryReportType(@).
 *
 * This is a complex type.
 */
public class MoneyHistoryReportTypeImpl extends XmlComplexContentImpl implements MoneyHistoryReportType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to XmlComplexContentImpl, which binds this instance to its schema
     * definition.
     */
    public MoneyHistoryReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The names are unqualified (empty namespace). Array order is the index contract for every
     * method below: 0 is MoneyHistorySeq, 1 is MoneyHistoryInfo and 2 is
     * MoneyHistoryTransactionInfo, so reordering this array would swap properties without any
     * error.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "MoneyHistorySeq"),
        new QName("", "MoneyHistoryInfo"),
        new QName("", "MoneyHistoryTransactionInfo"),
    };


    /**
     * Gets the "MoneyHistorySeq" element
     */
    public int getMoneyHistorySeq() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element reads as 0, the same as a stored 0, so a caller that needs the
            // difference must ask isSetMoneyHistorySeq() first.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MoneyHistorySeq" element
     */
    public XmlInt xgetMoneyHistorySeq() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Unlike the int getter, this returns null when the element is absent, and the result
            // is the node held in the store.
            return target;
        }
    }

    /**
     * True if has "MoneyHistorySeq" element
     */
    public boolean isSetMoneyHistorySeq() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting occurrences rather than probing an index; any count
            // above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "MoneyHistorySeq" element
     */
    public void setMoneyHistorySeq(int moneyHistorySeq) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Looking up the existing node before adding keeps the element single; without this
            // check, each set call would append another MoneyHistorySeq.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setIntValue(moneyHistorySeq);
        }
    }

    /**
     * Sets (as xml) the "MoneyHistorySeq" element
     */
    public void xsetMoneyHistorySeq(XmlInt moneyHistorySeq) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set() copies the argument's value into the stored node, so the XmlInt passed in is
            // not itself inserted into this document.
            target.set(moneyHistorySeq);
        }
    }

    /**
     * Unsets the "MoneyHistorySeq" element
     */
    public void unsetMoneyHistorySeq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "MoneyHistoryInfo" elements
     */
    public List<AmountInfoType> getMoneyHistoryInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view holds method references, not a snapshot, so get, set, add, remove and size
            // on the returned List each call back into the MoneyHistoryInfo accessors and act on
            // the current store.
            return new JavaListXmlObject<>(this::getMoneyHistoryInfoArray, this::setMoneyHistoryInfoArray, this::insertNewMoneyHistoryInfo, this::removeMoneyHistoryInfo, this::sizeOfMoneyHistoryInfoArray);
        }
    }

    /**
     * Gets array of all "MoneyHistoryInfo" elements
     */
    public AmountInfoType[] getMoneyHistoryInfoArray() {
        // Takes a snapshot of all MoneyHistoryInfo nodes in document order; the empty typed array
        // only fixes the runtime type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[1], new AmountInfoType[0]);
    }

    /**
     * Gets ith "MoneyHistoryInfo" element
     */
    public AmountInfoType getMoneyHistoryInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountInfoType target = null;
            target = (AmountInfoType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // The store gives null for an index past the end, which is turned into
            // IndexOutOfBoundsException: with two elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MoneyHistoryInfo" element
     */
    public int sizeOfMoneyHistoryInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "MoneyHistoryInfo" element
     */
    public void setMoneyHistoryInfoArray(AmountInfoType[] moneyHistoryInfoArray) {
        check_orphaned();
        // Replaces the whole MoneyHistoryInfo sequence with the array's contents, in array order.
        arraySetterHelper(moneyHistoryInfoArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "MoneyHistoryInfo" element
     */
    public void setMoneyHistoryInfoArray(int i, AmountInfoType moneyHistoryInfo) {
        // Replaces the element at index i through the XmlBeans setter helper;
        // KIND_SETTERHELPER_ARRAYITEM marks the target as one slot of a repeated element.
        generatedSetterHelperImpl(moneyHistoryInfo, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoneyHistoryInfo" element
     */
    public AmountInfoType insertNewMoneyHistoryInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountInfoType target = null;
            // Inserts before the current element at i: with three elements, inserting at 1 returns
            // a new empty node at 1, and the old 1 and 2 move to 2 and 3.
            target = (AmountInfoType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MoneyHistoryInfo" element
     */
    public AmountInfoType addNewMoneyHistoryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AmountInfoType target = null;
            // Appends after the last occurrence and returns the empty node for the caller to fill.
            target = (AmountInfoType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "MoneyHistoryInfo" element
     */
    public void removeMoneyHistoryInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later occurrences shift down by one, so a loop that removes by increasing index
            // skips every other element.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "MoneyHistoryTransactionInfo" elements
     */
    public List<AwardTransactionType> getMoneyHistoryTransactionInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same view pattern as the MoneyHistoryInfo list, bound to the index 2 accessors, so
            // List edits change the transaction elements in the store.
            return new JavaListXmlObject<>(this::getMoneyHistoryTransactionInfoArray, this::setMoneyHistoryTransactionInfoArray, this::insertNewMoneyHistoryTransactionInfo, this::removeMoneyHistoryTransactionInfo, this::sizeOfMoneyHistoryTransactionInfoArray);
        }
    }

    /**
     * Gets array of all "MoneyHistoryTransactionInfo" elements
     */
    public AwardTransactionType[] getMoneyHistoryTransactionInfoArray() {
        // Snapshot in document order; later store changes do not alter the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[2], new AwardTransactionType[0]);
    }

    /**
     * Gets ith "MoneyHistoryTransactionInfo" element
     */
    public AwardTransactionType getMoneyHistoryTransactionInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AwardTransactionType target = null;
            target = (AwardTransactionType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            // An out-of-range i finds no node, and the null becomes IndexOutOfBoundsException
            // rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MoneyHistoryTransactionInfo" element
     */
    public int sizeOfMoneyHistoryTransactionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "MoneyHistoryTransactionInfo" element
     */
    public void setMoneyHistoryTransactionInfoArray(AwardTransactionType[] moneyHistoryTransactionInfoArray) {
        check_orphaned();
        // Discards the current transaction elements and writes the array's contents in their
        // place.
        arraySetterHelper(moneyHistoryTransactionInfoArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "MoneyHistoryTransactionInfo" element
     */
    public void setMoneyHistoryTransactionInfoArray(int i, AwardTransactionType moneyHistoryTransactionInfo) {
        generatedSetterHelperImpl(moneyHistoryTransactionInfo, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoneyHistoryTransactionInfo" element
     */
    public AwardTransactionType insertNewMoneyHistoryTransactionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AwardTransactionType target = null;
            // Existing elements at i and beyond move up one position to make room for the new
            // empty node.
            target = (AwardTransactionType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MoneyHistoryTransactionInfo" element
     */
    public AwardTransactionType addNewMoneyHistoryTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AwardTransactionType target = null;
            target = (AwardTransactionType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "MoneyHistoryTransactionInfo" element
     */
    public void removeMoneyHistoryTransactionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the following transaction elements down by one index.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}

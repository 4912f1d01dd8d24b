package org.pelvizo.kra.printing.schema.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.GroupsType;
import org.pelvizo.kra.printing.schema.SubReportType;

/**
 * An XML SubReport(@).
 *
 * This is a complex type.
 */
public class SubReportTypeImpl extends XmlComplexContentImpl implements SubReportType {
    private static final long serialVersionUID = 1L;
    
    public SubReportTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single-entry table: every accessor below reads index 0, so adding names must not shift it.
     * The empty namespace URI matches an unqualified "Group".
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "Group"),
    };
    
    
    /**
     * Gets a List of "Group" elements
     */
    public List<GroupsType> getGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no elements of its own. Get, set, add, remove and size all
            // go through these method references, so it tracks the current XML.
            return new JavaListXmlObject<GroupsType>(
                this::getGroupArray,
                this::setGroupArray,
                this::insertNewGroup,
                this::removeGroup,
                this::sizeOfGroupArray
            );
        }
    }
    
    /**
     * Gets array of all "Group" elements
     */
    public GroupsType[] getGroupArray() {
        return (GroupsType[])getXmlObjectArray(PROPERTY_QNAME[0], new GroupsType[0]);
    }
    
    /**
     * Gets ith "Group" element
     */
    public GroupsType getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupsType target = null;
            target = (GroupsType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index at or past sizeOfGroupArray() finds nothing and ends here as a bounds
            // error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Group" element
     */
    public void setGroupArray(GroupsType[] groupArray) {
        check_orphaned();
        arraySetterHelper(groupArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, GroupsType group) {
        generatedSetterHelperImpl(group, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public GroupsType insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupsType target = null;
            target = (GroupsType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public GroupsType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupsType target = null;
            target = (GroupsType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "Group" elements shift down by one. Removing [a,b,c] at 0 and then 1 deletes a
            // and c, so delete from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}

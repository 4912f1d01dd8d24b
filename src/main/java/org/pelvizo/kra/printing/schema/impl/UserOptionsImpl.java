/*
 * Gives typed access to one unqualified "UserOptionsInfo" child through the shared XML store.
 * Reads return the first such child or null, sets write into that first slot, and addNew appends
 * another.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.UserOptions;
import org.pelvizo.kra.printing.schema.UserOptionsInfoType;

/**
 * An XML UserOptions(@).
 *
 * This is a complex type.
 */
public class UserOptionsImpl extends XmlComplexContentImpl implements UserOptions {
    private static final long serialVersionUID = 1L;
    
    public UserOptionsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child must be unqualified to be found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "UserOptionsInfo"),
    };
    
    
    /**
     * Gets the "UserOptionsInfo" element
     */
    public UserOptionsInfoType getUserOptionsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UserOptionsInfoType target = null;
            target = (UserOptionsInfoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when there is no UserOptionsInfo child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UserOptionsInfo" element
     */
    public void setUserOptionsInfo(UserOptionsInfoType userOptionsInfo) {
        // The singleton kind targets position 0, the child getUserOptionsInfo returns.
        generatedSetterHelperImpl(userOptionsInfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserOptionsInfo" element
     */
    public UserOptionsInfoType addNewUserOptionsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UserOptionsInfoType target = null;
            // Appends even if one already exists; getUserOptionsInfo then still reads the first.
            target = (UserOptionsInfoType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}

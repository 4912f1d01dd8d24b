package org.pelvizo.kra.printing.schema.impl;

/**
 * An XML ModuleUsageType(@).
 *
 * This is a complex type.
 */
public class ModuleUsageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.ModuleUsageType
{
    private static final long serialVersionUID = 1L;
    
    public ModuleUsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; ModuleInfo children in a namespace are not matched.
     */
    private static final javax.xml.namespace.QName MODULEINFO$0 = 
        new javax.xml.namespace.QName("", "ModuleInfo");
    
    /**
     * Gets a List of "ModuleInfo" elements
     */
    public java.util.List<org.pelvizo.kra.printing.schema.ModuleInfoType> getModuleInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list view: each list operation calls back into the ModuleInfo array methods, so
            // edits go directly into the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
            	this::getModuleInfoArray, this::setModuleInfoArray, this::insertNewModuleInfo, this::removeModuleInfo, this::sizeOfModuleInfoArray
            );
        }
    }
    
    /**
     * Gets array of all "ModuleInfo" elements
     */
    public org.pelvizo.kra.printing.schema.ModuleInfoType[] getModuleInfoArray()
    {
        // Snapshot array; it is empty, not null, when there are no ModuleInfo elements.
        return getXmlObjectArray(MODULEINFO$0, new org.pelvizo.kra.printing.schema.ModuleInfoType[0]);
    }
    
    /**
     * Gets ith "ModuleInfo" element
     */
    public org.pelvizo.kra.printing.schema.ModuleInfoType getModuleInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.ModuleInfoType target = null;
            // find returns null for any i outside 0..size-1, which is reported as
            // IndexOutOfBoundsException.
            target = (org.pelvizo.kra.printing.schema.ModuleInfoType)get_store().find_element_user(MODULEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModuleInfo" element
     */
    public int sizeOfModuleInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULEINFO$0);
        }
    }
    
    /**
     * Sets array of all "ModuleInfo" element
     */
    public void setModuleInfoArray(org.pelvizo.kra.printing.schema.ModuleInfoType[] moduleInfoArray)
    {
        check_orphaned();
        // Replaces the whole ModuleInfo run, so the count afterwards equals the array length.
        arraySetterHelper(moduleInfoArray, MODULEINFO$0);
    }
    
    /**
     * Sets ith "ModuleInfo" element
     */
    public void setModuleInfoArray(int i, org.pelvizo.kra.printing.schema.ModuleInfoType moduleInfo)
    {
        // Writes over the existing element at i and does not extend the run.
        generatedSetterHelperImpl(moduleInfo, MODULEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModuleInfo" element
     */
    public org.pelvizo.kra.printing.schema.ModuleInfoType insertNewModuleInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.ModuleInfoType target = null;
            // i may be anywhere from 0 to size. Items from i onward move up one, e.g. inserting at
            // 2 into [a, b] gives [a, b, new].
            target = (org.pelvizo.kra.printing.schema.ModuleInfoType)get_store().insert_element_user(MODULEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModuleInfo" element
     */
    public org.pelvizo.kra.printing.schema.ModuleInfoType addNewModuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.ModuleInfoType target = null;
            target = (org.pelvizo.kra.printing.schema.ModuleInfoType)get_store().add_element_user(MODULEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModuleInfo" element
     */
    public void removeModuleInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ModuleInfo items move down one index, so indexes held from earlier reads may
            // shift.
            get_store().remove_element(MODULEINFO$0, i);
        }
    }
}

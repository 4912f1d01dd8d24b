/*
 * Persistable definition of one custom data field, identified by id and tied to a module by
 * moduleCode, with plain accessors for its name, label, group, data type code, length, lookup
 * class and required flag. In this document, CustomDataHelperBase loads a module's attributes by
 * moduleCode, matches values to them by id and sorts them by group and label, while
 * AbstractCustomDataRoleTypeService compares a role name with name.
 */
package org.pelvizo.coeus.common.framework.custom;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * Definition of a custom data field of a module: its name (the placeholder in notifications), label,
 * data type, length, optional lookup class and whether a value is required.
 */
public class CustomAttribute extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    /**
     * These codes are Strings, so compare them with dataTypeCode using equals, not ==.
     */
    public static final String DATA_TYPE_NUMBER = "2";
    public static final String DATA_TYPE_DATE = "3";

    /**
     * CustomDataHelperBase calls getId().equals on each loaded attribute, so a stored attribute
     * needs a non-null id.
     */
    private Long id;
    private String moduleCode;
    private String name;
    private String label;
    private String groupName;
    private String dataTypeCode;
    /**
     * This is an Integer, so an unset length is null rather than 0, and unboxing it without a
     * check throws.
     */
    private Integer dataLength;
    private String lookupClass;
    /**
     * This is a primitive, so a new attribute is not required until it is set to true.
     */
    private boolean required;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getDataTypeCode() {
        return dataTypeCode;
    }

    public void setDataTypeCode(String dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    public Integer getDataLength() {
        return dataLength;
    }

    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    public String getLookupClass() {
        return lookupClass;
    }

    public void setLookupClass(String lookupClass) {
        this.lookupClass = lookupClass;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}

/*
 * Holds one entered value of a custom attribute for a document. It is abstract so that each
 * module's subclass supplies the persisted key. The attribute is kept both by id and as the loaded
 * object, and CustomDataUtils copies both when it adds an empty value.
 */
package org.pelvizo.coeus.common.framework.custom;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * One value of a custom attribute held by a document; a module's subclass adds its key and owner.
 */
public abstract class DocumentCustomData extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long customAttributeId;
    /**
     * Null means no value, since CustomDataUtils stores blank input as null; CustomDataRule then
     * checks only whether the attribute is required.
     */
    private String value;
    private CustomAttribute customAttribute;

    public Long getCustomAttributeId() {
        return customAttributeId;
    }

    public void setCustomAttributeId(Long customAttributeId) {
        this.customAttributeId = customAttributeId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CustomAttribute getCustomAttribute() {
        return customAttribute;
    }

    public void setCustomAttribute(CustomAttribute customAttribute) {
        this.customAttribute = customAttribute;
    }
}

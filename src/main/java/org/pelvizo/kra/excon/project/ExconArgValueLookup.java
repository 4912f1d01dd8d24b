/*
 * Persistable row in a set of named lists: argumentName names the list, value is an entry's key,
 * and description is its label. ExconArgValueLookupValuesFinder selects rows by argumentName and
 * offers value and description as key and label.
 */
package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * One value (with its description) of a named list, e.g. argument "ExconSanctionList".
 */
public class ExconArgValueLookup extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long argValueLookupId;
    private String argumentName;
    private String value;
    private String description;

    /**
     * Plain getters and setters with no checks, so any field may be null.
     */
    public Long getArgValueLookupId() {
        return argValueLookupId;
    }

    public void setArgValueLookupId(Long argValueLookupId) {
        this.argValueLookupId = argValueLookupId;
    }

    public String getArgumentName() {
        return argumentName;
    }

    public void setArgumentName(String argumentName) {
        this.argumentName = argumentName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

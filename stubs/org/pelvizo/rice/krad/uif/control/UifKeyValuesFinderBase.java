// Stand-in for the framework's base of value lists (options of a select control).
package org.pelvizo.rice.krad.uif.control;

import java.io.Serializable;
import java.util.List;

import org.pelvizo.rice.core.api.util.KeyValue;

public abstract class UifKeyValuesFinderBase implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean addBlankOption = true;

    public abstract List<KeyValue> getKeyValues();

    public boolean isAddBlankOption() {
        return addBlankOption;
    }

    public void setAddBlankOption(boolean addBlankOption) {
        this.addBlankOption = addBlankOption;
    }
}

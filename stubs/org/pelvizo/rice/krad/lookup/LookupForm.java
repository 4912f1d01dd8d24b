// Stand-in for the framework's lookup form: the lookupable bean to ask and the rows it found, one
// value per mapped column.
package org.pelvizo.rice.krad.lookup;

import java.util.List;

import org.apache.struts.action.ActionForm;

public class LookupForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String lookupableName;
    private List<String> columns;
    private List<List<Object>> rows;
    private long resultCount;

    public String getLookupableName() {
        return lookupableName;
    }

    public void setLookupableName(String lookupableName) {
        this.lookupableName = lookupableName;
    }

    public List<String> getColumns() {
        return columns;
    }

    public void setColumns(List<String> columns) {
        this.columns = columns;
    }

    public List<List<Object>> getRows() {
        return rows;
    }

    public void setRows(List<List<Object>> rows) {
        this.rows = rows;
    }

    public long getResultCount() {
        return resultCount;
    }

    public void setResultCount(long resultCount) {
        this.resultCount = resultCount;
    }
}

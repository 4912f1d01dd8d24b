// Stand-in for the framework's audit cluster: the audit errors of one section under a label and category.
package org.pelvizo.rice.krad.util;

import java.io.Serializable;
import java.util.List;

public class AuditCluster implements Serializable {

    private final String label;
    private final List<AuditError> auditErrorList;
    private final String category;

    public AuditCluster(String label, List<AuditError> auditErrorList, String category) {
        this.label = label;
        this.auditErrorList = auditErrorList;
        this.category = category;
    }

    public String getLabel() {
        return label;
    }

    public List<AuditError> getAuditErrorList() {
        return auditErrorList;
    }

    public String getCategory() {
        return category;
    }
}

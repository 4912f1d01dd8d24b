package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A type of document a project can be associated with.
 */
public class ExconProjectAssociatedDocumentType extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private String assocDocTypeCode;

    private String assocDocTypeName;

    public String getAssocDocTypeName() {
        return assocDocTypeName;
    }
}

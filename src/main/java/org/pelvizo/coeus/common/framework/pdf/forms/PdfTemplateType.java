/*
 * Persistable record pairing an integer template type code with a description; PdfForms holds one
 * as pdfTemplateType next to its own templateTypeCode field.
 */
package org.pelvizo.coeus.common.framework.pdf.forms;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

@SuppressWarnings("serial")
public class PdfTemplateType extends KcPersistableBusinessObjectBase {

	private Integer templateTypeCode;
	private String description;


    public Integer getTemplateTypeCode() {
        return templateTypeCode;
    }

    public void setTemplateTypeCode(final Integer templateTypeCode) {
        this.templateTypeCode = templateTypeCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

}

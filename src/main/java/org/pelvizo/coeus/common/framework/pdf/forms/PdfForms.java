/*
 * Persistable record describing a PDF form: an id, a form id and description, an active flag, a
 * template type code, a module code, and the ids of a PDF form file and a mapping file. Each id or
 * code field sits beside an object field of the matching type (PdfTemplateType, CoeusModule,
 * AttachmentFile), and each setter changes only its own field, so keeping a pair consistent is up
 * to the caller. isSystemDefault works from the id alone, checking it against
 * SYSTEM_DEFAULTS_PREFIXES.
 */
package org.pelvizo.coeus.common.framework.pdf.forms;

import java.util.Set;

import org.pelvizo.coeus.common.framework.attachment.AttachmentFile;
import org.pelvizo.coeus.common.framework.module.CoeusModule;
import org.pelvizo.coeus.sys.api.model.Identifiable;
import org.pelvizo.coeus.sys.framework.model.Activatable;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;
import org.pelvizo.kra.SkipVersioning;
import org.pelvizo.rice.krad.bo.PersistableAttachment;

public class PdfForms extends KcPersistableBusinessObjectBase implements PersistableAttachment, Identifiable, org.pelvizo.rice.core.api.mo.common.Identifiable, Activatable {

	private static final long serialVersionUID = 1L;

	/**
	 * Id prefixes that mark a record as a system default; isSystemDefault appends ".*" to each and
	 * uses the result as a regular expression, so any regex characters in a prefix act as a
	 * pattern rather than as literal text.
	 */
	public static final Set<String> SYSTEM_DEFAULTS_PREFIXES = Set.of("RESBOOT");

	private String id;
	private String formId;
	private String description;
	private Integer templateTypeCode;
	private boolean active;
	/**
	 * PdfFormsFinder offers a record only when both this id and mappingFileId are non-blank.
	 */
	private String pdfFormFileId;
	private String mappingFileId;
	private String moduleCode;

	private PdfTemplateType pdfTemplateType;

	private CoeusModule coeusModule;

	@SkipVersioning
	private AttachmentFile pdfFormFile;
	@SkipVersioning
	private AttachmentFile mappingFile;

    /**
     * Boxed flag that starts as false; the setter accepts null, so after setSelectToPrint(null)
     * the getter returns null.
     */
    private Boolean selectToPrint = false;

    public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public final Boolean getSelectToPrint() {
        return selectToPrint;
    }

	public final void setSelectToPrint(final Boolean selectToPrint) {
        this.selectToPrint = selectToPrint;
    }

    public PdfTemplateType getPdfTemplateType() {
        return pdfTemplateType;
    }

    public void setPdfTemplateType(PdfTemplateType pdfTemplateType) {
        this.pdfTemplateType = pdfTemplateType;
    }

    public Integer getTemplateTypeCode() {
		return templateTypeCode;
	}
	public void setTemplateTypeCode(Integer templateTypeCode) {
		this.templateTypeCode = templateTypeCode;
	}
    public String getFormId() {
        return formId;
    }
    public void setFormId(String formId) {
        this.formId = formId;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    @Override
	public byte[] getAttachmentContent() {
		return null;
	}
	@Override
	public void setAttachmentContent(byte[] attachmentContent) {
	}
	@Override
	public String getFileName() {
		return null;
	}
	@Override
	public void setFileName(String fileName) {
	}
	@Override
	public String getContentType() {
		return null;
	}
	@Override
	public void setContentType(String contentType) {
	}
	@Override
	public boolean isActive() {
		return active;
	}
	@Override
	public void setActive(boolean active) {
		this.active = active;
	}
	public String getPdfFormFileId() {
		return pdfFormFileId;
	}
	public void setPdfFormFileId(String formFileId) {
		this.pdfFormFileId = formFileId;
	}
	public String getMappingFileId() {
		return mappingFileId;
	}
	public void setMappingFileId(String xmlFileId) {
		this.mappingFileId = xmlFileId;
	}
	public AttachmentFile getPdfFormFile() {
		return pdfFormFile;
	}
	public void setPdfFormFile(AttachmentFile pdfFormFile) {
		this.pdfFormFile = pdfFormFile;
	}
	public AttachmentFile getMappingFile() {
		return mappingFile;
	}
	public void setMappingFile(AttachmentFile mappingFile) {
		this.mappingFile = mappingFile;
	}

	/**
	 * String.matches must match the whole id, so with the prefix RESBOOT the pattern RESBOOT.*
	 * accepts RESBOOT-7 but not X-RESBOOT; a null id returns false before any matching.
	 */
	public boolean isSystemDefault() {
		return id != null && SYSTEM_DEFAULTS_PREFIXES.stream()
				.map(p -> p + ".*")
				.anyMatch(p -> id.matches(p));
	}

	public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public CoeusModule getCoeusModule() {
		return coeusModule;
	}

	public void setCoeusModule(CoeusModule coeusModule) {
		this.coeusModule = coeusModule;
	}

}

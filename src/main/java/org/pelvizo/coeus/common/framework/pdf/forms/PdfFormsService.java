/*
 * Declares the PdfForms lookups by module code and id, and the system-default ids.
 */
package org.pelvizo.coeus.common.framework.pdf.forms;

import java.util.List;
import java.util.Set;

public interface PdfFormsService {

	List<PdfForms> activeByModuleCode(String moduleCode);

	PdfForms byId(String id);

	Set<String> systemDefaults();
}

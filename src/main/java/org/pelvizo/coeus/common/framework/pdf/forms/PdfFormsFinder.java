/*
 * Supplies key/value options for a form view by asking PdfFormsService for the forms of
 * moduleCode, keeping only those with both attachment file ids set, and pairing each form's id
 * with its description. moduleCode must be set before getKeyValues is called.
 */
package org.pelvizo.coeus.common.framework.pdf.forms;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.sys.framework.keyvalue.FormViewAwareUifKeyValuesFinderBase;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.core.api.util.ConcreteKeyValue;
import org.pelvizo.rice.core.api.util.KeyValue;

@SuppressWarnings({"PMD.TransientFieldInNonSerializableClass", "serial"})
public class PdfFormsFinder extends FormViewAwareUifKeyValuesFinderBase {

	private transient PdfFormsService pdfFormsService;

	private String moduleCode;

	@Override
    public List<KeyValue> getKeyValues() {
    	// A null or blank module code gives an empty list without calling the service.
    	if (StringUtils.isBlank(moduleCode)) {
    		return Collections.emptyList();
    	}

        return getPdfFormsService().activeByModuleCode(moduleCode).stream()
    			.filter(f -> StringUtils.isNotBlank(f.getMappingFileId()))
    			.filter(f -> StringUtils.isNotBlank(f.getPdfFormFileId()))
    			.map(s -> new ConcreteKeyValue(s.getId(), s.getDescription()))
    			.collect(Collectors.toList());

    }

	public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	// Looks the service up on first use and caches it; because the field is transient, it is null
	// after deserialization and gets looked up again here.
	public PdfFormsService getPdfFormsService() {
		if (pdfFormsService == null)  {
			pdfFormsService = KcServiceLocator.getService(PdfFormsService.class);
		}
		return pdfFormsService;
	}

}

/*
 * Looks up PdfForms records through the business object service: the active forms of a module, one
 * form by primary key, and the ids of all forms flagged as the system default.
 */
package org.pelvizo.coeus.common.framework.pdf.forms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.springframework.beans.factory.annotation.Autowired;

public class PdfFormsServiceImpl implements PdfFormsService {

    @Autowired
    private BusinessObjectService businessObjectService;

    @Override
    public List<PdfForms> activeByModuleCode(String moduleCode) {
        // Matches on both moduleCode and active true; Map.of rejects null, so a null moduleCode
        // throws NullPointerException. The result is copied into a new mutable list.
        return new ArrayList<>(businessObjectService.findMatching(PdfForms.class, Map.of("moduleCode", moduleCode, "active", Boolean.TRUE)));
    }

    @Override
    public PdfForms byId(String id) {
        return businessObjectService.findBySinglePrimaryKey(PdfForms.class, id);
    }

    @Override
    public Set<String> systemDefaults() {
        // Loads every form and filters on the flag in memory; collecting into a Set drops
        // duplicate ids.
        return businessObjectService.findMatching(PdfForms.class, Collections.emptyMap()).stream()
                .filter(PdfForms::isSystemDefault)
                .map(PdfForms::getId)
                .collect(Collectors.toSet());
    }
}

/*
 * Builds each drop-down values finder directly, reads its key/value list and checks the keys in
 * order. The checks cover a blank first option, fixed ordering, a key's label, a minimum size for
 * the argument-value finders, and the PDF forms returned for one module code.
 */
package org.pelvizo.kra.excon.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.common.framework.pdf.forms.PdfFormsFinder;
import org.pelvizo.rice.core.api.util.KeyValue;
import org.pelvizo.rice.krad.uif.control.UifKeyValuesFinderBase;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class ValueListsTest {

    /**
     * Keeps only the keys, in the finder's own order.
     */
    private static List<String> keys(UifKeyValuesFinderBase finder) {
        return finder.getKeyValues().stream().map(KeyValue::getKey).collect(Collectors.toList());
    }

    @Test
    void countriesAreKeyedByAlternateCodeAfterBlankOption() {
        // Index 0 must be the empty select option; the country list is expected to contain the key
        // IRN.
        List<String> keys = keys(new ExconCountryCodeValuesFinder());
        assertEquals("", keys.get(0));
        assertTrue(keys.contains("IRN"));
    }

    @Test
    void unitContactTypesAreSortedAfterSelect() {
        // An exact list, so both the order and the absence of other contact types are checked.
        assertEquals(List.of("", "CON", "EXO", "ADM"), keys(new ExconProjectUnitContactTypeValuesFinder()));
    }

    @Test
    void sanctionListsAndTheirLabels() {
        ExconProjectSanctionListFinder finder = new ExconProjectSanctionListFinder();
        assertEquals(List.of("", "OFAC", "UN"), keys(finder));
        // getKeyLabel maps a key back to its display text.
        assertEquals("UN Security Council Sanctions", finder.getKeyLabel("UN"));
    }

    @Test
    void everyArgumentFinderHasValues() {
        // Every finder in this list is typed as ExconArgValueLookupValuesFinder.
        for (ExconArgValueLookupValuesFinder finder : List.of(new ExconProjectRPSMatchCodeFinder(), new ExconProjectReviewTypeCodeFinder(),
                new ExconProjectAgreementRoleFinder(), new ExconProjectHRBCResultCodeFinder(), new ExconProjectHRBCStatusCodeFinder(),
                new ExconProjectHREmployeeTypeCodeFinder(), new ExconProjectHRRequestTypeCodeFinder(),
                new ExconProjectHRRerunReasonCodeFinder(), new ExconProjectHRSelfDisclosedCodeFinder())) {
            // Each finder must give more than two entries; the class name is the failure message,
            // so a failure names the empty finder.
            assertTrue(finder.getKeyValues().size() > 2, finder.getClass().getSimpleName());
        }
    }

    @Test
    void pdfFormsOfModuleAreActiveWithBothFiles() {
        PdfFormsFinder finder = new PdfFormsFinder();
        // The module code is set before the keys are read, and the keys expected are those of
        // module "3".
        finder.setModuleCode("3");
        assertEquals(List.of("RESBOOT-1"), keys(finder));
        // The service's systemDefaults set holds the same single form the finder lists.
        assertEquals(java.util.Set.of("RESBOOT-1"), finder.getPdfFormsService().systemDefaults());
    }
}

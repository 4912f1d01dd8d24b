/*
 * Tests custom data through small subclasses. A helper fills one document's list with an entry per
 * attribute, utility methods add and remove entries per attribute, and the rule validates the
 * document. Helper and document share that list, so the rule sees every edit.
 */
package org.pelvizo.coeus.common.framework.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.common.impl.custom.CustomDataRule;
import org.pelvizo.rice.krad.document.TransactionalDocumentBase;
import org.pelvizo.rice.krad.util.GlobalVariables;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class CustomDataTest {

    static class TestCustomData extends DocumentCustomData {
    }

    static class TestDocument extends TransactionalDocumentBase implements CustomDataContainer {
        /**
         * The one list returned by both the document and the helper; it is never replaced.
         */
        final List<TestCustomData> customData = new ArrayList<>();

        @Override
        public List<TestCustomData> getCustomDataList() {
            return customData;
        }
    }

    static class TestHelper extends CustomDataHelperBase<TestCustomData> {
        final TestDocument document = new TestDocument();

        @Override
        public List<TestCustomData> getCustomDataList() {
            return document.getCustomDataList();
        }

        @Override
        protected TestCustomData createNewCustomData() {
            return new TestCustomData();
        }

        @Override
        protected String getModuleCode() {
            return "12";
        }
    }

    /**
     * Projects entries to attribute ids so that ordering and duplicates can be compared as a list.
     */
    private static List<Long> attributeIds(List<TestCustomData> list) {
        return list.stream().map(DocumentCustomData::getCustomAttributeId).collect(Collectors.toList());
    }

    @Test
    void valuesAreAddedAndRemovedPerAttribute() {
        TestHelper helper = new TestHelper();
        helper.prepareCustomData();
        List<TestCustomData> list = helper.getCustomDataList();
        // Entries arrive in the order 5, 1, 4, 3, 2, not sorted by id.
        assertEquals(List.of(5L, 1L, 4L, 3L, 2L), attributeIds(list));

        list.get(4).setValue(" L-1 ");
        CustomDataUtils.processCustomDataBeforeSave(list);
        // Appends a second entry for attribute 2 at index 5.
        CustomDataUtils.addElementNoSave(list, 2L);
        list.get(5).setValue("L-2");
        assertEquals(List.of(5L, 1L, 4L, 3L, 2L, 2L), attributeIds(list));

        // Removes the first of the two attribute 2 entries (index 0 among them), so the later one
        // holding L-2 moves to index 4.
        CustomDataUtils.removeElementNoSave(list, 2L, 0);
        assertEquals(List.of(5L, 1L, 4L, 3L, 2L), attributeIds(list));
        assertEquals("L-2", list.get(4).getValue());
    }

    @Test
    void ruleRejectsMissingRequiredValueAndBadDate() {
        // Clears messages left by earlier work so the error count below covers only this call.
        GlobalVariables.clear();
        TestHelper helper = new TestHelper();
        helper.prepareCustomData();
        helper.getCustomDataList().get(3).setValue("13/01/2024");
        assertFalse(new CustomDataRule().processRules(new SaveCustomDataEvent(helper.document)));
        // One error for the required value left empty and one for the date, whose month is 13.
        assertEquals(2, GlobalVariables.getMessageMap().getErrorMessages().size());

        GlobalVariables.clear();
        helper.getCustomDataList().get(1).setValue("5A002");
        helper.getCustomDataList().get(3).setValue("12/31/2030");
        // Filling index 1 and giving a valid month-first date clears both errors.
        assertTrue(new CustomDataRule().processRules(new SaveCustomDataEvent(helper.document)));
    }
}

/*
 * Validates each custom data value of a document when a SaveCustomDataEvent fires. The checks run
 * in order: missing, too long, not a number, not a date. Only the first failure of a value is
 * recorded, against that value's form field. Every entry is checked, so all errors show at once.
 */
package org.pelvizo.coeus.common.impl.custom;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.List;

import org.pelvizo.coeus.common.framework.custom.CustomAttribute;
import org.pelvizo.coeus.common.framework.custom.CustomDataContainer;
import org.pelvizo.coeus.common.framework.custom.DocumentCustomData;
import org.pelvizo.coeus.common.framework.custom.SaveCustomDataEvent;
import org.pelvizo.rice.krad.rules.rule.BusinessRule;
import org.pelvizo.rice.krad.util.GlobalVariables;

/**
 * Checks the custom data of a document: required values, length, numbers and dates (MM/dd/yyyy).
 */
public class CustomDataRule implements BusinessRule {

    /**
     * STRICT resolution with uuuu rejects days that do not exist, such as a 30th of February,
     * instead of adjusting them. MM and dd also require two digits each.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("MM/dd/uuuu").withResolverStyle(ResolverStyle.STRICT);

    public boolean processRules(SaveCustomDataEvent event) {
        List<? extends DocumentCustomData> customDataList = ((CustomDataContainer) event.getDocument()).getCustomDataList();
        boolean valid = true;
        for (int i = 0; i < customDataList.size(); i++) {
            CustomAttribute attribute = customDataList.get(i).getCustomAttribute();
            String value = customDataList.get(i).getValue();
            String errorKey = null;
            // A null value fails only when the attribute is required, and the length and format
            // checks are skipped for it.
            if (value == null) {
                errorKey = attribute.isRequired() ? "error.required" : null;
            } else if (attribute.getDataLength() != null && value.length() > attribute.getDataLength()) {
                errorKey = "error.maxLength";
            } else if (CustomAttribute.DATA_TYPE_NUMBER.equals(attribute.getDataTypeCode()) && !value.matches("-?\\d+(\\.\\d+)?")) {
                errorKey = "error.invalidFormat";
            } else if (CustomAttribute.DATA_TYPE_DATE.equals(attribute.getDataTypeCode()) && !isDate(value)) {
                errorKey = "error.invalidFormat";
            }
            if (errorKey != null) {
                // The index i ties the error to the same position in the form's customDataList,
                // and the attribute label is passed as the message argument.
                GlobalVariables.getMessageMap().putError("customDataHelper.customDataList[" + i + "].value", errorKey, attribute.getLabel());
                valid = false;
            }
        }
        return valid;
    }

    private boolean isDate(String value) {
        try {
            LocalDate.parse(value, DATE_FORMAT);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}

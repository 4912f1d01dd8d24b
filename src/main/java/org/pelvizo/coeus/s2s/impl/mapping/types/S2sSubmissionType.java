package org.pelvizo.coeus.s2s.impl.mapping.types;

import java.util.Arrays;

/**
 * SF424 type of submission, by the submission type code of the proposal's S2S opportunity.
 */
public enum S2sSubmissionType {
    PREAPPLICATION("1"), APPLICATION("2"), CHANGED_CORRECTED_APPLICATION("3");

    private final String code;

    S2sSubmissionType(String code) {
        this.code = code;
    }

    /**
     * The type of the code, or null for an unknown code.
     */
    public static S2sSubmissionType fromProposalSubmissionType(String code) {
        return Arrays.stream(values()).filter(type -> type.code.equals(code)).findFirst().orElse(null);
    }
}

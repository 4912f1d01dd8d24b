package org.pelvizo.coeus.s2s.impl.mapping.types;

import java.util.Arrays;

/**
 * SF424 type of revision, by the revision type code of the proposal's S2S opportunity.
 */
public enum S2sRevisionType {
    INCREASE_AWARD("A"), DECREASE_AWARD("B"), INCREASE_DURATION("C"), DECREASE_DURATION("D"), OTHER("E"),
    INCREASE_AWARD_INCREASE_DURATION("AC"), INCREASE_AWARD_DECREASE_DURATION("AD"),
    DECREASE_AWARD_INCREASE_DURATION("BC"), DECREASE_AWARD_DECREASE_DURATION("BD");

    private final String code;

    S2sRevisionType(String code) {
        this.code = code;
    }

    /**
     * The type of the code, or null for an unknown code.
     */
    public static S2sRevisionType fromProposalRevisionType(String code) {
        return Arrays.stream(values()).filter(type -> type.code.equals(code)).findFirst().orElse(null);
    }
}

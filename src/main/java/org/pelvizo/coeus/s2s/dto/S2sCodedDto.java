/*
 * An immutable pair of a code and its description, built only through from.
 */
package org.pelvizo.coeus.s2s.dto;

/**
 * A code with its description.
 */
public class S2sCodedDto {

    private final String code;
    private final String description;

    private S2sCodedDto(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A static factory over the private constructor. It stores both values as given, nulls
     * included.
     */
    public static S2sCodedDto from(String code, String description) {
        return new S2sCodedDto(code, description);
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}

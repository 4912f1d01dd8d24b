package org.pelvizo.coeus.s2s.dto;

/**
 * An SF424 applicant type, with the specified text when the type is "Other (specify)".
 */
public class S2sApplicantTypeDto {

    private final String applicantType;
    private final String otherSpecify;

    private S2sApplicantTypeDto(String applicantType, String otherSpecify) {
        this.applicantType = applicantType;
        this.otherSpecify = otherSpecify;
    }

    public static S2sApplicantTypeDto from(String applicantType, String otherSpecify) {
        return new S2sApplicantTypeDto(applicantType, otherSpecify);
    }

    public String getApplicantType() {
        return applicantType;
    }

    public String getOtherSpecify() {
        return otherSpecify;
    }
}

package org.pelvizo.coeus.propdev.impl.s2s;

import java.io.Serializable;

/**
 * The grants.gov opportunity a proposal is linked to, with the submission and revision type codes
 * the proposal is sent with.
 */
public class S2sOpportunity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String proposalNumber;

    private String opportunityId;

    private String opportunityTitle;

    private String competitionId;

    private String s2sSubmissionType;

    private String s2sRevisionType;

    private String revisionOtherDescription;

    public String getOpportunityId() {
        return opportunityId;
    }

    public String getOpportunityTitle() {
        return opportunityTitle;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    public String getS2sSubmissionType() {
        return s2sSubmissionType;
    }

    public String getS2sRevisionType() {
        return s2sRevisionType;
    }

    public String getRevisionOtherDescription() {
        return revisionOtherDescription;
    }
}

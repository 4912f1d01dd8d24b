package org.pelvizo.coeus.propdev.api.core;

public interface SubmissionInfoService {

    /**
     * The identifier the federal sponsor gave the proposal or its award, or null.
     */
    String getFederalId(String proposalNumber);
}

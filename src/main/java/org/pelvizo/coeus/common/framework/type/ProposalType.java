package org.pelvizo.coeus.common.framework.type;

import java.io.Serializable;

/**
 * The kind of a proposal (new, resubmission, renewal, continuation, revision, ...).
 */
public class ProposalType implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    public String getCode() {
        return code;
    }
}

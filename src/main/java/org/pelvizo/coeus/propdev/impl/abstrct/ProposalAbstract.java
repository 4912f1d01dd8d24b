package org.pelvizo.coeus.propdev.impl.abstrct;

import java.io.Serializable;

/**
 * A proposal abstract of a type (e.g. "1", the project description).
 */
public class ProposalAbstract implements Serializable {

    private static final long serialVersionUID = 1L;

    private String proposalNumber;

    private String abstractTypeCode;

    private String abstractDetails;

    public String getAbstractTypeCode() {
        return abstractTypeCode;
    }

    public String getAbstractDetails() {
        return abstractDetails;
    }
}

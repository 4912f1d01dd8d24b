package org.pelvizo.coeus.propdev.impl.core;

import java.io.Serializable;

/**
 * A Catalog of Federal Domestic Assistance program the proposal applies under.
 */
public class ProposalCfda implements Serializable {

    private static final long serialVersionUID = 1L;

    private String proposalNumber;

    private String cfdaNumber;

    private String cfdaDescription;

    public String getCfdaNumber() {
        return cfdaNumber;
    }

    public String getCfdaDescription() {
        return cfdaDescription;
    }
}

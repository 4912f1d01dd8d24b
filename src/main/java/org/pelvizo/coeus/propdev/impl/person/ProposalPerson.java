package org.pelvizo.coeus.propdev.impl.person;

import org.pelvizo.coeus.common.framework.contact.ContactBase;

/**
 * A person on a proposal in a role (principal investigator "PI", co-investigator "COI", key person "KP").
 */
public class ProposalPerson extends ContactBase {

    private static final long serialVersionUID = 1L;

    public static final String PRINCIPAL_INVESTIGATOR_ROLE = "PI";

    private String proposalNumber;

    private Integer proposalPersonNumber;

    private String proposalPersonRoleId;

    public String getProposalPersonRoleId() {
        return proposalPersonRoleId;
    }
}

/*
 * Holds one district label of a proposal site, tied to it by proposal number and site number; only
 * the label has a getter.
 */
package org.pelvizo.coeus.propdev.impl.location;

import java.io.Serializable;

/**
 * A congressional district (e.g. "MA-007") of a proposal site.
 */
public class CongressionalDistrict implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long congressionalDistrictId;

    private String proposalNumber;

    private Integer siteNumber;

    private String congressionalDistrict;

    public String getCongressionalDistrict() {
        return congressionalDistrict;
    }
}

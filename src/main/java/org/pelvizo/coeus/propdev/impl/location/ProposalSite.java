/*
 * Holds one site of a proposal with references to an organization and a rolodex contact, each kept
 * as an id and as a loaded object. Its address getters implement Addressable, so a site can feed
 * the S2S address mapping directly. DevelopmentProposal finds the applicant and performing sites
 * by comparing locationTypeCode with the two constants below.
 */
package org.pelvizo.coeus.propdev.impl.location;

import java.io.Serializable;
import java.util.List;

import org.pelvizo.coeus.common.framework.org.Organization;
import org.pelvizo.coeus.common.framework.rolodex.Rolodex;
import org.pelvizo.coeus.s2s.impl.mapping.Addressable;

/**
 * A location of a proposal: the applicant organization (location type 1), the performing
 * organization (2) or another site, with its address, contact and congressional districts.
 */
public class ProposalSite implements Addressable, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Matched against locationTypeCode by DevelopmentProposal. A site with any other code is found
     * by neither organization getter.
     */
    public static final int PROPOSAL_SITE_APPLICANT_ORGANIZATION = 1;
    public static final int PROPOSAL_SITE_PERFORMING_ORGANIZATION = 2;

    private String proposalNumber;
    private Integer siteNumber;
    private Integer locationTypeCode;
    private String locationName;
    private String organizationId;
    private Organization organization;
    private Integer rolodexId;
    private Rolodex rolodex;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String city;
    private String county;
    private String state;
    private String postalCode;
    private String countryCode;
    /**
     * Order matters: getFirstCongressionalDistrictName reads only the first element.
     */
    private List<CongressionalDistrict> congressionalDistricts;

    public Integer getLocationTypeCode() {
        return locationTypeCode;
    }

    public String getLocationName() {
        return locationName;
    }

    public Organization getOrganization() {
        return organization;
    }

    public Rolodex getRolodex() {
        return rolodex;
    }

    /**
     * The first of the site's congressional districts, or null when it has none.
     */
    public String getFirstCongressionalDistrictName() {
        // Checks emptiness before get(0), so a site with no districts yields null instead of an
        // index error; the list itself must be non-null. With districts [MA-007, MA-008] the
        // result is MA-007.
        return congressionalDistricts.isEmpty() ? null : congressionalDistricts.get(0).getCongressionalDistrict();
    }

    @Override
    public String getAddressLine1() {
        return addressLine1;
    }

    @Override
    public String getAddressLine2() {
        return addressLine2;
    }

    @Override
    public String getAddressLine3() {
        return addressLine3;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getCounty() {
        return county;
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public String getPostalCode() {
        return postalCode;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }
}

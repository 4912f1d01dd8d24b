/*
 * Carries a development proposal's data. The sponsor, unit and proposal type are held both as
 * codes and as objects. Its derived lookups search the in-memory lists: sites by location type
 * code and people by role id, each returning the first match or null. The list getters return the
 * held lists themselves, so callers see and change the same instances.
 */
package org.pelvizo.coeus.propdev.impl.core;

import java.io.Serializable;
import java.sql.Date;
import java.util.List;

import org.pelvizo.coeus.common.framework.contact.Contactable;
import org.pelvizo.coeus.common.framework.sponsor.Sponsor;
import org.pelvizo.coeus.common.framework.type.ProposalType;
import org.pelvizo.coeus.common.framework.unit.Unit;
import org.pelvizo.coeus.propdev.impl.abstrct.ProposalAbstract;
import org.pelvizo.coeus.propdev.impl.attachment.Narrative;
import org.pelvizo.coeus.propdev.impl.location.ProposalSite;
import org.pelvizo.coeus.propdev.impl.person.ProposalPerson;
import org.pelvizo.coeus.propdev.impl.s2s.S2sOpportunity;

/**
 * A proposal in development: its sponsor, lead unit, sites, people, attachments and S2S opportunity.
 */
public class DevelopmentProposal implements Serializable {

    private static final long serialVersionUID = 1L;

    private String proposalNumber;
    private String documentNumber;
    private ProposalDevelopmentDocument proposalDocument;
    private String title;
    private String proposalTypeCode;
    private ProposalType proposalType;
    private String sponsorCode;
    private Sponsor sponsor;
    private String ownedByUnit;
    private Unit unit;
    private String programAnnouncementTitle;
    private Date requestedStartDateInitial;
    private Date requestedEndDateInitial;
    private S2sOpportunity s2sOpportunity;
    private List<ProposalSite> proposalSites;
    private List<ProposalPerson> proposalPersons;
    private List<ProposalAbstract> proposalAbstracts;
    private List<ProposalCfda> proposalCfdas;
    private List<Narrative> narratives;

    public String getProposalNumber() {
        return proposalNumber;
    }

    public ProposalDevelopmentDocument getProposalDocument() {
        return proposalDocument;
    }

    public String getTitle() {
        return title;
    }

    public ProposalType getProposalType() {
        return proposalType;
    }

    public Sponsor getSponsor() {
        return sponsor;
    }

    /**
     * The lead unit.
     */
    public Unit getUnit() {
        return unit;
    }

    public String getProgramAnnouncementTitle() {
        return programAnnouncementTitle;
    }

    public Date getRequestedStartDateInitial() {
        return requestedStartDateInitial;
    }

    public Date getRequestedEndDateInitial() {
        return requestedEndDateInitial;
    }

    public S2sOpportunity getS2sOpportunity() {
        return s2sOpportunity;
    }

    public ProposalSite getApplicantOrganization() {
        // Picks the site with location type 1. When several sites share that code, the first in
        // proposalSites wins.
        return getProposalSite(ProposalSite.PROPOSAL_SITE_APPLICANT_ORGANIZATION);
    }

    public ProposalSite getPerformingOrganization() {
        return getProposalSite(ProposalSite.PROPOSAL_SITE_PERFORMING_ORGANIZATION);
    }

    /**
     * The first proposal person in the principal investigator role, or null.
     */
    public Contactable getPrincipalInvestigator() {
        // Calls equals on the constant, so a person with a null role id is skipped rather than
        // failing; the list itself must be non-null. With persons [COI, PI, PI], the first PI is
        // returned.
        return proposalPersons.stream()
                .filter(person -> ProposalPerson.PRINCIPAL_INVESTIGATOR_ROLE.equals(person.getProposalPersonRoleId()))
                .findFirst().orElse(null);
    }

    public List<ProposalAbstract> getProposalAbstracts() {
        return proposalAbstracts;
    }

    public List<ProposalCfda> getProposalCfdas() {
        return proposalCfdas;
    }

    public List<Narrative> getNarratives() {
        return narratives;
    }

    private ProposalSite getProposalSite(int locationTypeCode) {
        // Unboxes each site's Integer code for the == test, so every site needs a non-null
        // location type code, and a null proposalSites list also fails. No match yields null,
        // which both organization getters pass through.
        return proposalSites.stream().filter(site -> site.getLocationTypeCode() == locationTypeCode).findFirst().orElse(null);
    }
}

/*
 * Exercises the S2S data mapper against the Spring root context and its seeded database. It checks
 * that mapping a proposal is refused with an exact message while the proposal still lacks each
 * required piece, and it calls the implementation's helpers for applicant types, answer
 * conversion, questionnaire lookup, the authorized representative and the employer id. Proposals
 * are loaded by number through DataObjectService and documents by header id through
 * DocumentService. The refusal test inserts its rows with a JdbcTemplate on the injected
 * DataSource and relies on those services reading the same rows.
 */
package org.pelvizo.coeus.s2s.impl.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.common.questionnaire.framework.answer.AnswerHeader;
import org.pelvizo.coeus.common.questionnaire.framework.answer.QuestionnaireAnswerService;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocument;
import org.pelvizo.coeus.propdev.impl.questionnaire.ProposalDevelopmentModuleQuestionnaireBean;
import org.pelvizo.coeus.s2s.dto.S2sApplicantTypeDto;
import org.pelvizo.rice.krad.data.DataObjectService;
import org.pelvizo.rice.krad.service.DocumentService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class S2sDataMapperImplTest {

    @Autowired
    private S2sDataMapper s2sDataMapper;
    @Autowired
    private DataObjectService dataObjectService;
    @Autowired
    private DocumentService documentService;
    @Autowired
    private QuestionnaireAnswerService questionnaireAnswerService;
    @Autowired
    private DataSource dataSource;

    /**
     * Casts the injected bean to S2sDataMapperImpl so the tests can call the helpers through the
     * implementation type; this throws ClassCastException if the context wires another
     * implementation.
     */
    private S2sDataMapperImpl mapper() {
        return (S2sDataMapperImpl) s2sDataMapper;
    }

    private DevelopmentProposal proposal(String proposalNumber) {
        return dataObjectService.find(DevelopmentProposal.class, proposalNumber);
    }

    /**
     * Loads the document by header id and expects mapProposalToS2sData to throw
     * IllegalArgumentException, then returns its message so each check can compare the exact text;
     * a successful mapping or any other exception fails the test inside assertThrows.
     */
    private String refusal(String documentNumber) throws Exception {
        ProposalDevelopmentDocument document = (ProposalDevelopmentDocument) documentService.getByDocumentHeaderId(documentNumber);
        return assertThrows(IllegalArgumentException.class, () -> s2sDataMapper.mapProposalToS2sData(document)).getMessage();
    }

    @Test
    void refusesEachMissingPart() throws Exception {
        // Builds the proposal up one row at a time so that each refusal message shows the next
        // check the mapper makes: opportunity, then applicant organization, then sponsor, then
        // lead unit. The asserts follow that order, so adding a row earlier would change which
        // message comes back.
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO KRNS_DOC_HDR_T (DOC_HDR_ID, DOC_TYP_NM) VALUES (?, ?)", "590091",
                "org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocument");
        jdbc.update("INSERT INTO EPS_PROPOSAL_DOCUMENT (DOCUMENT_NUMBER, PROPOSAL_NUMBER) VALUES (?, ?)", "590091", "00000091");
        jdbc.update("INSERT INTO EPS_PROPOSAL (PROPOSAL_NUMBER, DOCUMENT_NUMBER) VALUES (?, ?)", "00000091", "590091");
        assertEquals("Proposal 00000091 must have a linked S2S opportunity", refusal("590091"));

        jdbc.update("INSERT INTO S2S_OPPORTUNITY (PROPOSAL_NUMBER, OPPORTUNITY_ID) VALUES (?, ?)", "00000091", "PA-25-303");
        // The site points at organization id 999999, which the mapper does not treat as an
        // associated organization, so the refusal moves on to the applicant-organization message
        // now that the opportunity exists.
        jdbc.update("INSERT INTO EPS_PROP_SITES (PROPOSAL_NUMBER, SITE_NUMBER, LOCATION_TYPE_CODE, ORGANIZATION_ID) VALUES (?, ?, ?, ?)",
                "00000091", 1, 1, "999999");
        assertEquals("Proposal 00000091 must have at least one applicant organization with an associated organization", refusal("590091"));

        // Repointing the same site to organization 000001 passes that check and exposes the
        // sponsor check.
        jdbc.update("UPDATE EPS_PROP_SITES SET ORGANIZATION_ID = ? WHERE PROPOSAL_NUMBER = ?", "000001", "00000091");
        assertEquals("Proposal 00000091 must have a valid sponsor", refusal("590091"));

        // With a sponsor set, the lead unit is the last refusal in this sequence; the test ends
        // there and never reaches a successful mapping.
        jdbc.update("UPDATE EPS_PROPOSAL SET SPONSOR_CODE = ? WHERE PROPOSAL_NUMBER = ?", "000340", "00000091");
        assertEquals("Proposal 00000091 must have a valid lead unit", refusal("590091"));
    }

    @Test
    void mapsOrganizationTypesToApplicantTypes() {
        // Types 3, 14 and 15 all map to the catch-all other type, with the specific kind carried
        // in otherSpecify. Type 1 maps to a listed applicant type and leaves otherSpecify null. An
        // unknown code such as 99 yields null rather than a DTO, so callers must check for null.
        S2sApplicantTypeDto federal = mapper().getApplicantTypeFromOrganizationType(3);
        assertEquals("X: Other (specify)", federal.getApplicantType());
        assertEquals("Federal Government", federal.getOtherSpecify());
        assertEquals("Socially and Economically Disadvantaged", mapper().getApplicantTypeFromOrganizationType(14).getOtherSpecify());
        assertEquals("Women owned", mapper().getApplicantTypeFromOrganizationType(15).getOtherSpecify());
        S2sApplicantTypeDto listed = mapper().getApplicantTypeFromOrganizationType(1);
        assertEquals("H: Public/State Controlled Institution of Higher Education", listed.getApplicantType());
        assertNull(listed.getOtherSpecify());
        assertNull(mapper().getApplicantTypeFromOrganizationType(99));
    }

    @Test
    void turnsAnswersIntoBooleansAndDates() {
        // Only an exact uppercase Y converts to true; lowercase and null both give false. Dates
        // parse only in the slash-separated month/day/year form, and an ISO-style string returns
        // Optional.empty instead of throwing.
        assertTrue(mapper().convertAnswerToBoolean("Y"));
        assertFalse(mapper().convertAnswerToBoolean("y"));
        assertFalse(mapper().convertAnswerToBoolean(null));
        assertTrue(mapper().convertAnswerToDate("06/15/2026").isPresent());
        assertEquals(Optional.empty(), mapper().convertAnswerToDate("2026-06-15"));

        // The answer headers come from the questionnaire service for proposal 00000002, so the
        // expected answers below depend on that proposal's seeded questionnaire data; an unknown
        // question id gives an empty Optional.
        List<AnswerHeader> answers = questionnaireAnswerService.getQuestionnaireAnswer(
                new ProposalDevelopmentModuleQuestionnaireBean(proposal("00000002"), true));
        // only the completed questionnaire counts, and only answers whose matchedChild is "Y"
        assertEquals(Optional.of("N"), mapper().getQuestionAnswer(answers, 129));
        assertEquals(Optional.of("Y"), mapper().getQuestionAnswer(answers, 128));
        assertEquals(Optional.empty(), mapper().getQuestionAnswer(answers, 999));
    }

    @Test
    void takesAorFromSignerElseApplicantContact() {
        // The two seeded proposals are expected to yield different representatives, one for each
        // source the test name lists, so together they cover the signer branch and the fallback
        // branch.
        assertEquals("Mary Ann Johnson", mapper().getAor(proposal("00000001")).getName());
        assertEquals("Henri P Tremblay", mapper().getAor(proposal("00000002")).getName());
    }

    @Test
    void usesPhsAccountOnlyForNihSponsors() {
        // Proposal 00000001 counts as an NIH submission and its employer id comes back in the
        // account-number form. Proposal 00000002 does not count, and it gets the hyphenated id.
        // The employer id therefore follows the same sponsor decision as isNihSubmission.
        assertTrue(mapper().isNihSubmission(proposal("00000001")));
        assertEquals("1123456789A1", mapper().getEmployerId(proposal("00000001")));
        assertFalse(mapper().isNihSubmission(proposal("00000002")));
        assertEquals("98-7654321", mapper().getEmployerId(proposal("00000002")));
    }
}

/*
 * Runs the S2S mapping API against the database behind the root context. Each test builds the API
 * servlet context as a child of the root context, sends GET requests through MockMvc under the
 * /api servlet path, and reads JSON with exact decimals. Cases cover two mapped proposals, a
 * proposal refused for lacking a sponsor, unknown resources and a narrative download.
 */
package org.pelvizo.coeus.s2s.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import javax.sql.DataSource;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.support.XmlWebApplicationContext;

/**
 * The S2S API as the web application joins it: the /api/* servlet's context over the root context.
 */
@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class S2sMappingControllerTest {

    /**
     * The root context that the API context is parented to, so API beans can reach its services.
     */
    @Autowired
    private ApplicationContext rootContext;
    /**
     * The same database the API reads, used to insert rows for the refusal case.
     */
    @Autowired
    private DataSource dataSource;

    private MockMvc mockMvc;

    @BeforeEach
    void joinApiServletContext() {
        // Built fresh before every test, so no API bean state carries between tests.
        XmlWebApplicationContext apiContext = new XmlWebApplicationContext();
        apiContext.setParent(rootContext);
        // Rooted at src/main/webapp with a file system loader, so the config path below resolves
        // to that folder's WEB-INF file.
        apiContext.setServletContext(new MockServletContext("src/main/webapp", new FileSystemResourceLoader()));
        apiContext.setConfigLocation("/WEB-INF/api-servlet.xml");
        // Must run after the parent, servlet context and location are set; it loads the bean
        // definitions.
        apiContext.refresh();
        mockMvc = MockMvcBuilders.webAppContextSetup(apiContext).build();
    }

    private static MockHttpServletRequestBuilder api(String path) {
        return get("/api" + path).servletPath("/api");
    }

    private static JsonNode read(ResultActions result) throws Exception {
        // Floats become BigDecimal and exact decimals stay unnormalized, so 250000.00 keeps its
        // scale; parsed as a double it would print as 250000.0.
        return new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS).setNodeFactory(JsonNodeFactory.withExactBigDecimals(true))
                .readTree(result.andReturn().getResponse().getContentAsString());
    }

    @Test
    void mapsCompleteProposal() throws Exception {
        JsonNode json = read(mockMvc.perform(api("/v1/s2s/00000001")).andExpect(status().isOk()));
        // Paths are JSON Pointers; a missing one yields a node whose text is empty, so the
        // comparison fails.
        assertEquals("NEW", json.at("/applicationType").asText());
        assertEquals("APPLICATION", json.at("/submissionType").asText());
        // The 0 segment picks the first array element.
        assertEquals("O: Private Institution of Higher Education", json.at("/applicantTypes/0/applicantType").asText());
        assertEquals("1123456789A1", json.at("/employerTaxpayerIdentificationNumber").asText());
        assertEquals("Massachusetts", json.at("/address/state/description").asText());
        assertEquals("USA", json.at("/address/country/code").asText());
        assertEquals("100100", json.at("/department/code").asText());
        assertEquals("100000", json.at("/division/code").asText());
        assertEquals("MA-007", json.at("/applicantDistrict").asText());
        assertEquals("Brian K Wilson", json.at("/projectDirector/name").asText());
        assertEquals("Robert Smith", json.at("/contactPerson/name").asText());
        assertEquals("Mary Ann Johnson", json.at("/aorSignature").asText());
        assertEquals("SELECTED", json.at("/stateReview").asText());
        assertFalse(json.at("/otherAgencySubmission").asBoolean());
        assertEquals("cover-letter.pdf", json.at("/coverLetter/fileName").asText());
        // size() of an array node is its element count, so two supporting files are expected.
        assertEquals(2, json.at("/supportingDocuments").size());
        // toPlainString avoids scientific notation and keeps the two decimal places.
        assertEquals("250000.00", json.at("/estimatedFederalFunding").decimalValue().toPlainString());
        assertEquals("262500.00", json.at("/estimatedTotalFunding").decimalValue().toPlainString());
    }

    @Test
    void mapsProposalWithOtherAnswers() throws Exception {
        // The second fixture checks free-text fields that go with other answers, a province
        // address and an aor block.
        JsonNode json = read(mockMvc.perform(api("/v1/s2s/00000002")).andExpect(status().isOk()));
        assertEquals("REVISION", json.at("/applicationType").asText());
        assertEquals("OTHER", json.at("/revisionType").asText());
        assertEquals("Added a third lake", json.at("/revisionOtherSpecify").asText());
        assertEquals("Federal Government", json.at("/applicantTypes/0/otherSpecify").asText());
        assertTrue(json.at("/applicantTypeWomenOwned").asBoolean());
        assertEquals("ON", json.at("/address/province").asText());
        assertEquals("NOT_COVERED", json.at("/stateReview").asText());
        assertEquals("Also sent to the Department of Energy", json.at("/otherAgencySubmissionExplanation").asText());
        assertTrue(json.at("/delinquentFederalDebt").asBoolean());
        assertEquals("Quick Start", json.at("/contactPerson/name").asText());
        assertEquals("Henri P Tremblay", json.at("/aor/name").asText());
        assertEquals("120000.00", json.at("/estimatedTotalFedNonFedFunding").decimalValue().toPlainString());
        assertEquals("125000.00", json.at("/estimatedTotalFunding").decimalValue().toPlainString());
    }

    @Test
    void refusesProposalWithoutSponsor() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // These rows build a proposal with document header, proposal document, owning unit,
        // opportunity and site, but no sponsor.
        jdbc.update("INSERT INTO KRNS_DOC_HDR_T (DOC_HDR_ID, DOC_TYP_NM) VALUES (?, ?)", "590081",
                "org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocument");
        jdbc.update("INSERT INTO EPS_PROPOSAL_DOCUMENT (DOCUMENT_NUMBER, PROPOSAL_NUMBER) VALUES (?, ?)", "590081", "00000081");
        jdbc.update("INSERT INTO EPS_PROPOSAL (PROPOSAL_NUMBER, DOCUMENT_NUMBER, OWNED_BY_UNIT) VALUES (?, ?, ?)", "00000081", "590081", "100100");
        jdbc.update("INSERT INTO S2S_OPPORTUNITY (PROPOSAL_NUMBER, OPPORTUNITY_ID) VALUES (?, ?)", "00000081", "PA-25-303");
        jdbc.update("INSERT INTO EPS_PROP_SITES (PROPOSAL_NUMBER, SITE_NUMBER, LOCATION_TYPE_CODE, ORGANIZATION_ID) VALUES (?, ?, ?, ?)",
                "00000081", 1, 1, "000001");

        // A missing sponsor gives a 400 whose JSON body carries the message.
        JsonNode json = read(mockMvc.perform(api("/v1/s2s/00000081")).andExpect(status().isBadRequest()));
        assertEquals("Proposal 00000081 must have a valid sponsor", json.at("/message").asText());
    }

    @Test
    void unknownProposalOrNarrativeIsNotFound() throws Exception {
        mockMvc.perform(api("/v1/s2s/99999999")).andExpect(status().isNotFound());
        // An unknown narrative number on a known proposal is also a 404, not only an unknown
        // proposal.
        mockMvc.perform(api("/v1/s2s/00000001/narratives/99")).andExpect(status().isNotFound());
    }

    @Test
    void downloadsNarrative() throws Exception {
        MockHttpServletResponse response = mockMvc.perform(api("/v1/s2s/00000001/narratives/1"))
                .andExpect(status().isOk()).andReturn().getResponse();
        assertEquals("application/pdf", response.getContentType());
        // The file name in the header comes from the narrative and matches the cover letter named
        // in the mapped proposal JSON.
        assertEquals("attachment; filename=\"cover-letter.pdf\"", response.getHeader("Content-Disposition"));
        // The body is the stored narrative content, read as text.
        assertEquals("%PDF-1.4 cover letter of proposal 00000001", response.getContentAsString());
    }
}

/*
 * Tests RPSRetrievalServiceImpl against a local JAX-WS endpoint that is published once for the
 * class and loaded from a list file. A search sends a company name and a country code and returns
 * the result XML as a string. getNumMatches counts result elements in such a string, and
 * getRpsResults unmarshals it into a Search. The endpoint and the client are static, so every test
 * uses the same server.
 */
package org.pelvizo.kra.excon.common.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import com.raldeto.eim.rpsservice._2016._11.Search;
import com.raldeto.eim.rpsservice.standin.RPSServiceStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.pelvizo.kra.excon.project.ExconProjectRPSEntity;

/**
 * The RPS client against the stand-in server, and the match count of stored results.
 */
class RPSRetrievalServiceImplTest {

    private static Endpoint server;
    private static RPSRetrievalServiceImpl service;

    @BeforeAll
    static void startServer() throws Exception {
        // The endpoint address is set on the client before any test runs, so each test's search
        // goes to this server.
        String address = "http://localhost:" + freePort() + "/RPSService";
        server = Endpoint.publish(address, new RPSServiceStandIn(Paths.get("stubs/rps-list.txt")));
        service = new RPSRetrievalServiceImpl();
        service.setEndpoint(address);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * Binding port 0 lets the operating system choose a free port; the socket is closed again
     * before the endpoint binds that number.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String screen(String companyName, String countryCode) {
        ExconProjectRPSEntity entity = new ExconProjectRPSEntity();
        entity.setCompanyName(companyName);
        entity.setCountryCode(countryCode);
        return service.retrieveRpsResults(entity);
    }

    @Test
    void listedPartyIsMatchedAndReadBack() {
        // The query differs from the listed name in case and has a doubled space, yet still gives
        // exactly one match, so the match does not depend on that casing or spacing.
        String xml = screen("tehran  precision instruments", "IRN");
        assertEquals(1, service.getNumMatches(xml));
        Search search = service.getRpsResults(xml);
        assertEquals("Tehran Precision Instruments", search.getResults().getValue().getResult().get(0).getName().getValue());
        assertEquals("OFAC SDN", search.getResults().getValue().getResult().get(0).getList().getValue());
    }

    @Test
    void cleanPartyOrOtherCountryHasNoMatch() {
        // The listed name with another country gives zero matches, so the country code takes part
        // in matching as well as the name.
        assertEquals(0, service.getNumMatches(screen("Acme Laboratories", "DEU")));
        assertEquals(0, service.getNumMatches(screen("Tehran Precision Instruments", "DEU")));
    }

    @Test
    void matchesAreCountedFromTheStoredXml() {
        // Counting works on any stored XML in the service namespace: every result element counts,
        // including an empty one, and a search with no results element gives 0.
        String ns = "xmlns=\"http://eim.raldeto.com/RPSService/2016/11\"";
        assertEquals(2, service.getNumMatches("<search " + ns + "><results><result><name>A</name></result><result/></results></search>"));
        assertEquals(0, service.getNumMatches("<search " + ns + "><scompany>B</scompany></search>"));
    }
}

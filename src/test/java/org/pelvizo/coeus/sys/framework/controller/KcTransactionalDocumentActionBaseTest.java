/*
 * Drives PelvizoDocumentActionBase and the project document action through Struts execute, using
 * mock requests and one form and mapping per test instance. call copies the request parameters
 * onto the form with RequestUtils.populate, as Struts would, and then executes, so form state
 * carries from one call to the next within a test. The tests cover method dispatch from either a
 * methodToCall value or an image-button parameter name, the document lifecycle from initiate
 * through save, an audited route and a reload, and save storing nothing while the message map
 * holds errors.
 */
package org.pelvizo.coeus.sys.framework.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.pelvizo.kra.excon.project.document.ExconProjectDocument;
import org.pelvizo.kra.excon.project.web.struts.action.ExconProjectAction;
import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;
import org.pelvizo.rice.kns.web.struts.action.PelvizoDocumentActionBase;
import org.pelvizo.rice.krad.UserSession;
import org.pelvizo.rice.krad.service.DocumentService;
import org.pelvizo.rice.krad.util.GlobalVariables;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * The document base actions on the project document: dispatch, open, save, route after the audit, load.
 */
@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class KcTransactionalDocumentActionBaseTest {

    /**
     * Small action subclass that records what the base class parses out of the request: the line
     * index from getLineToDelete and the customAttributeId embedded in the method-to-call. This
     * lets dispatch be checked without any document.
     */
    public static class LineAction extends PelvizoDocumentActionBase {
        String called;

        public ActionForward deleteLine(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
            // Recorded as line/attribute; when no customAttributeId is present, string
            // concatenation shows the null as the text null.
            called = getLineToDelete(request) + "/" + getMethodToCallAttributeParameterValue(request, "customAttributeId");
            return null;
        }
    }

    @Autowired
    private DocumentService documentService;

    /**
     * Created anew for each test instance; setUp adds the basic forward, which execute returns
     * when the request names no method.
     */
    private final ActionMapping mapping = new ActionMapping();
    private final ExconProjectForm form = new ExconProjectForm();

    @BeforeEach
    void setUp() {
        mapping.addForwardConfig(new ActionForward("basic", "/basic.jsp", false));
        // Each action call runs under this user session, which is set again before every test.
        GlobalVariables.setUserSession(new UserSession("quickstart"));
    }

    private ActionForward call(PelvizoDocumentActionBase action, String... parameters) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Parameters are read as name/value pairs, so an odd count would throw
        // ArrayIndexOutOfBoundsException when it reaches the last name.
        for (int i = 0; i < parameters.length; i += 2) {
            request.setParameter(parameters[i], parameters[i + 1]);
        }
        RequestUtils.populate(form, request);
        return action.execute(mapping, form, request, new MockHttpServletResponse());
    }

    private String storedStatus(String documentNumber) throws Exception {
        return documentService.getByDocumentHeaderId(documentNumber).getDocumentHeader().getWorkflowDocumentStatusCode();
    }

    @Test
    void dispatchesOnMethodToCallValueAndButtonName() throws Exception {
        LineAction action = new LineAction();
        call(action, "methodToCall", "deleteLine.line3");
        assertEquals("3/null", action.called);
        call(action, "methodToCall.deleteLine.customAttributeId=5.line2.x", "");
        assertEquals("2/5", action.called);
        assertEquals("basic", call(action).getName());
    }

    @Test
    void initiatesSavesRoutesAfterTheAuditAndLoads() throws Exception {
        ExconProjectAction action = new ExconProjectAction();
        call(action, "methodToCall", "docHandler", "command", "initiate");
        String number = form.getDocument().getDocumentNumber();
        assertNotNull(number);
        assertEquals("I", form.getDocument().getDocumentHeader().getWorkflowDocumentStatusCode());

        // Save persists the fields, and the status read back through DocumentService is S;
        // storedStatus checks the stored header, not the form.
        call(action, "methodToCall", "save", "document.exconProject.title", "Conference", "document.exconProject.projectTypeCode", "TRV",
                "document.exconProject.projectStatusCode", "1", "document.exconProject.leadUnitNumber", "100100",
                "document.exconProject.sponsorCode", "000340");
        assertEquals("S", storedStatus(number));
        // Routing without a traveler fails the audit under personsAuditErrors, and the stored
        // status stays S, which shows the route did not go through.
        call(action, "methodToCall", "route");
        assertTrue(GlobalVariables.getAuditErrorMap().containsKey("personsAuditErrors"));
        assertEquals("S", storedStatus(number));

        // With the traveler supplied, the audit map is empty and the route proceeds. Reloading
        // through displayDocSearchView replaces the form's document with a new instance, and its
        // title and final status F show that the routed state was persisted.
        call(action, "methodToCall", "route", "document.exconProject.travelerId", "rsmith");
        assertTrue(GlobalVariables.getAuditErrorMap().isEmpty());
        ExconProjectDocument routed = form.getExconProjectDocument();
        call(action, "methodToCall", "docHandler", "command", "displayDocSearchView", "docId", number);
        assertNotSame(routed, form.getDocument());
        assertEquals("Conference", form.getExconProject().getTitle());
        assertEquals("F", form.getDocument().getDocumentHeader().getWorkflowDocumentStatusCode());
    }

    @Test
    void saveIsRefusedWhenRulesReportedErrors() throws Exception {
        ExconProjectAction action = new ExconProjectAction();
        call(action, "methodToCall", "docHandler", "command", "initiate");
        // An error placed on the message map before save acts like a rule failure. Save then
        // stores nothing, so getByDocumentHeaderId finds no document for that number and returns
        // null.
        GlobalVariables.getMessageMap().putError("document.exconProject.title", "error.required");
        action.save(mapping, form, new MockHttpServletRequest(), new MockHttpServletResponse());
        assertNull(documentService.getByDocumentHeaderId(form.getDocument().getDocumentNumber()));
    }
}

package org.pelvizo.kra.excon.shipment.web.struts.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.mail.Message.RecipientType;
import javax.sql.DataSource;
import javax.mail.internet.MimeMessage;
import javax.xml.ws.Endpoint;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.raldeto.eim.rpsservice.standin.RPSServiceStandIn;

import org.apache.commons.digester.Digester;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ConfigRuleSet;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.RequestUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.common.service.impl.RPSRetrievalServiceImpl;
import org.pelvizo.kra.excon.shipment.ExconIntlShipment;
import org.pelvizo.kra.excon.shipment.document.ExconIntlShipmentDocument;
import org.pelvizo.kra.excon.shipment.web.struts.form.ExconIntlShipmentAjaxForm;
import org.pelvizo.kra.excon.shipment.web.struts.form.ExconIntlShipmentForm;
import org.pelvizo.rice.krad.UserSession;
import org.pelvizo.rice.krad.service.DocumentService;
import org.pelvizo.rice.krad.util.GlobalVariables;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * The shipment checklist's jobs through its actions as Struts calls them (mappings read from
 * struts-config-shipment.xml), with the RPS stand-in and an SMTP test server running. The context's RPS
 * endpoint and mail port are pointed at them before each test.
 */
@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class ExconIntlShipmentActionTest {

    /**
     * Prefix of the shipment's property paths, used both as request parameter names and as
     * error-message keys.
     */
    private static final String S = "document.exconIntlShipment.";
    /**
     * Filled once by startServers and shared by every test and by call.
     */
    private static ModuleConfig struts;
    private static Endpoint rps;
    private static String rpsAddress;
    private static GreenMail mail;

    /**
     * JUnit 5 makes a new test instance per test method by default, so each test gets a fresh form
     * that useTestServers fills by initiating a document.
     */
    private final ExconIntlShipmentForm form = new ExconIntlShipmentForm();

    @BeforeAll
    static void startServers() throws Exception {
        struts = new ModuleConfigImpl("");
        Digester digester = new Digester();
        // Maps the configuration's DTD public identifier to the copy bundled with Struts, so
        // Digester resolves it from the classpath.
        digester.register("-//Apache Software Foundation//DTD Struts Configuration 1.3//EN",
                Action.class.getResource("/org/apache/struts/resources/struts-config_1_3.dtd").toString());
        // The pushed ModuleConfig is the root object that ConfigRuleSet's rules add the parsed
        // action mappings to.
        digester.push(struts);
        digester.addRuleSet(new ConfigRuleSet());
        // A relative path, so the tests must run with the project root as the working directory.
        digester.parse(new File("src/main/webapp/WEB-INF/struts-config-shipment.xml"));
        rpsAddress = "http://localhost:" + freePort() + "/RPSService";
        rps = Endpoint.publish(rpsAddress, new RPSServiceStandIn(Paths.get("stubs/rps-list.txt")));
        mail = new GreenMail(new ServerSetup(freePort(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mail.start();
    }

    @AfterAll
    static void stopServers() {
        rps.stop();
        mail.stop();
    }

    private static int freePort() throws Exception {
        // Port 0 makes the operating system pick an unused port; the socket is closed by
        // try-with-resources before the number is returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @BeforeEach
    void useTestServers() throws Exception {
        // These are beans of the shared Spring context, so they are redirected to this class's
        // servers before every test.
        KcServiceLocator.getService(RPSRetrievalServiceImpl.class).setEndpoint(rpsAddress);
        KcServiceLocator.getService(JavaMailSenderImpl.class).setPort(mail.getSmtp().getPort());
        // Purged so that sentMail and the zero-message check see only this test's mail.
        mail.purgeEmailFromAllMailboxes();
        // The acting user; openNewChecklist expects the applicant id to be taken from this
        // session.
        GlobalVariables.setUserSession(new UserSession("rsmith"));
        // docHandler with command initiate creates the new document in the form; the forward must
        // be the checklist page.
        assertEquals("/WEB-INF/jsp/shipment/exconIntlShipment.jsp",
                call("/exconIntlShipment", form, "methodToCall", "docHandler", "command", "initiate"));
    }

    /** Populates the form from the parameters and runs the mapped action; answers the forward's path. */
    private static String call(String path, ActionForm form, String... parameters) throws Exception {
        // Looked up by the path without ".do", as declared in the Struts configuration.
        ActionMapping mapping = (ActionMapping) struts.findActionConfig(path);
        MockHttpServletRequest request = new MockHttpServletRequest("POST", path + ".do");
        // Parameters come as name/value pairs, so an odd count would index past the array.
        for (int i = 0; i < parameters.length; i += 2) {
            request.addParameter(parameters[i], parameters[i + 1]);
        }
        // Only parameters present in the request are copied onto the form, so fields set by
        // earlier calls stay as they were.
        RequestUtils.populate(form, request);
        // A new action instance is made for each call from the mapping's type name, which needs a
        // public no-argument constructor.
        Action action = (Action) Class.forName(mapping.getType()).getDeclaredConstructor().newInstance();
        return action.execute(mapping, form, request, new MockHttpServletResponse()).getPath();
    }

    private String save(String button, String party, String country, String... answers) throws Exception {
        // the given answers come first: Struts sets a field from its first value
        List<String> parameters = new ArrayList<>(Arrays.asList(answers));
        // certificationInd is sent first as "true" and then as "false"; under the first-value rule
        // it ends up true. In the same way, answers such as restrictedExport=true override the
        // "false" defaults that follow.
        parameters.addAll(Arrays.asList("methodToCall." + button, "x", S + "receivingParty", party,
                S + "countryCode", country, S + "shipmentDescription", "Spectrometer parts", S + "restrictedExport", "false",
                S + "restrictedCountry", "false", S + "restrictedParty", "false", S + "certificationInd", "true",
                S + "certificationInd", "false", S + "supervisorId", "bwilson"));
        return call("/exconIntlShipment", form, parameters.toArray(new String[0]));
    }

    private ExconIntlShipmentDocument stored() throws Exception {
        // Reloads by the form's document number and gives null when nothing was stored, as the
        // refused save checks.
        return (ExconIntlShipmentDocument) KcServiceLocator.getService(DocumentService.class)
                .getByDocumentHeaderId(form.getDocument().getDocumentNumber());
    }

    private static MimeMessage sentMail() throws Exception {
        // Fails if no message arrived and returns the first one; later messages are not checked.
        MimeMessage[] received = mail.getReceivedMessages();
        assertTrue(received.length > 0, "no e-mail sent");
        return received[0];
    }

    private static String body(MimeMessage message) throws Exception {
        // The content is cast to String; the assertions read it as HTML with coloured spans.
        return (String) message.getContent();
    }

    @Test
    void openNewChecklist() {
        ExconIntlShipment shipment = form.getExconIntlShipmentDocument().getExconIntlShipment();
        // The status after initiation; saves below expect "S" and routing expects "F".
        assertEquals("I", form.getDocument().getDocumentHeader().getWorkflowDocumentStatusCode());
        assertEquals("rsmith", shipment.getApplicantId());
        assertEquals("100100", shipment.getUnitNumber());
    }

    @Test
    void saveWithRequiredFieldsEmptyIsRefused() throws Exception {
        // Empty party and country give errors keyed in that order. Nothing is stored and no mail
        // is sent.
        save("save", "", "");
        assertEquals(Arrays.asList(S + "receivingParty", S + "countryCode"),
                new ArrayList<>(GlobalVariables.getMessageMap().getErrorMessages().keySet()));
        assertEquals("error.required", GlobalVariables.getMessageMap().getErrorMessages().get(S + "receivingParty").get(0).getErrorKey());
        assertNull(stored());
        assertEquals(0, mail.getReceivedMessages().length);

        // Only certificationInd=false is posted, which gives a certification error; there is no
        // applicant error because the form still holds the applicant set at initiation.
        call("/exconIntlShipment", form, "methodToCall.save", "x", S + "certificationInd", "false");
        assertTrue(GlobalVariables.getMessageMap().getErrorMessages().containsKey(S + "certificationInd"));
        assertFalse(GlobalVariables.getMessageMap().getErrorMessages().containsKey(S + "applicantId"));
    }

    @Test
    void saveToListedPartyInRestrictedCountry() throws Exception {
        save("save", "Tehran Precision Instruments", "IRN");
        ExconIntlShipment shipment = stored().getExconIntlShipment();
        assertEquals("OFAC", shipment.getSanctionListCode());
        assertEquals(1, shipment.getNumMatches());
        MimeMessage message = sentMail();
        assertEquals("Regarding international shipment #" + shipment.getShipmentId(), message.getSubject());
        assertEquals("exportcontrol@localhost", message.getRecipients(RecipientType.TO)[0].toString());
        List<String> cc = new ArrayList<>();
        Arrays.stream(message.getRecipients(RecipientType.CC)).forEach(address -> cc.add(address.toString()));
        // The copy list must include at least these addresses, among them the session user and the
        // supervisor posted in save.
        assertTrue(cc.containsAll(Arrays.asList("quickstart@example.edu", "mjohnson@example.edu", "rsmith@example.edu", "bwilson@example.edu")), cc.toString());
        assertTrue(body(message).contains("<span style='color:red'>The destination country is on a restricted list: OFAC Comprehensive Sanctions</span>"));
        assertTrue(body(message).contains("<span style='color:red'>The RPS on the recipient returned 1 possible matches</span>"));
        // When any flag is raised, no green "no flags" text may appear.
        assertFalse(body(message).contains("color:green"));
    }

    @Test
    void saveCleanChecklist() throws Exception {
        // Saving a flagged checklist first and then a clean one shows that screening results are
        // recomputed on each save: the sanction list goes back to null and the match count to 0.
        save("save", "Tehran Precision Instruments", "IRN");
        mail.purgeEmailFromAllMailboxes();
        save("save", "Acme Laboratories", "DEU");
        ExconIntlShipment shipment = stored().getExconIntlShipment();
        assertNull(shipment.getSanctionListCode());
        assertEquals(0, shipment.getNumMatches());
        MimeMessage message = sentMail();
        assertTrue(message.getSubject().endsWith("(No Automated or Self-disclosed Flags)"));
        assertTrue(body(message).contains("<span style='color:green'>Automated checks on destination country and recipient raised no flags."));
        assertEquals("S", form.getDocument().getDocumentHeader().getWorkflowDocumentStatusCode());
    }

    @Test
    void selfDisclosedFlagsAreRed() throws Exception {
        // These answers come before the defaults, so two self-disclosed flags are set and
        // restrictedCountry stays false; only those two are listed in the body.
        save("save", "Acme Laboratories", "DEU", S + "restrictedExport", "true", S + "restrictedParty", "true");
        String body = body(sentMail());
        assertTrue(body.contains("<span style='color:red'>Shipper has self-disclosed the following possible restrictions: Restricted Export, Restricted Party</span>"), body);
        // sentMail returns the first message again, so the same e-mail's subject is checked.
        assertFalse(sentMail().getSubject().contains("No Automated"));
    }

    @Test
    void route() throws Exception {
        save("route", "Acme Laboratories", "DEU");
        assertEquals("F", stored().getDocumentHeader().getWorkflowDocumentStatusCode());
        // stored twice (save, then route): document and shipment rows still point at each other
        String number = form.getDocument().getDocumentNumber();
        // Joins the document table to the shipment table through SHIPMENT_ID and expects the
        // shipment row to carry the same document number.
        assertEquals(number, new JdbcTemplate(KcServiceLocator.getService(DataSource.class)).queryForObject("SELECT S.DOCUMENT_NUMBER"
                + " FROM EXCON_INTL_SHIPMENT_DOC D JOIN EXCON_INTL_SHIPMENT S ON S.SHIPMENT_ID = D.SHIPMENT_ID WHERE D.DOCUMENT_NUMBER = ?", String.class, number));
        assertFalse(form.isAuditActivated());
    }

    @Test
    void viewRpsResultAndHome() throws Exception {
        save("save", "tehran precision instruments", "IRN");
        // The viewer shows the RPS result from the preceding save, which the form bean holds as
        // parsed content.
        assertEquals("/WEB-INF/jsp/shipment/rpsViewer.jsp", call("/exconIntlShipment", form, "methodToCall", "viewRPSResult"));
        assertEquals("Tehran Precision Instruments", form.getExconIntlShipmentBean().getRpsResultContentObject()
                .getResults().getValue().getResult().get(0).getName().getValue());
        assertEquals("/WEB-INF/jsp/shipment/home.jsp", call("/exconIntlShipment", form, "methodToCall", "home"));
    }

    private static String lookup(String methodToCall, String code) throws Exception {
        // The lookups use their own mapping and form; the JSON text is read from the form's return
        // value after the ajax page forward.
        ExconIntlShipmentAjaxForm ajaxForm = new ExconIntlShipmentAjaxForm();
        assertEquals("/WEB-INF/jsp/shipment/ajax.jsp", call("/exconIntlShipmentAjax", ajaxForm, "methodToCall", methodToCall, "code", code));
        return ajaxForm.getReturnVal();
    }

    @Test
    void jsonLookups() throws Exception {
        // A three-letter fragment matches two users, while the "last, first" form below narrows
        // the result to one of them.
        String smi = lookup("findPersons", "smi");
        assertTrue(smi.contains("\"value\" : \"rsmith\"") && smi.contains("\"value\" : \"lsmithers\""), smi);
        String smith = lookup("findPersons", "Smith, Robert");
        assertTrue(smith.contains("\"value\" : \"rsmith\"") && !smith.contains("lsmithers"), smith);
        // Expects JSON with a search key of exactly three characters.
        assertTrue(lookup("findPersonsKey", "rsmith").matches("\\{\"searchKey\" : \".{3}\"\\}"));
        assertTrue(lookup("findUnits", "chem").contains("{ \"label\" :\"Chemistry (100100)\", \"value\" : \"100100\"}"));
        assertTrue(lookup("findUnits", "1002").contains("\"value\" : \"100200\""));
        // Unit 100100 is "Chemistry (100100)", so its key is the first three letters, "Che"; an
        // unknown unit gives an empty key.
        assertEquals("{\"searchKey\" : \"Che\"}", lookup("findUnitsKey", "100100"));
        assertEquals("{\"searchKey\" : \"\"}", lookup("findUnitsKey", "999999"));
    }
}

/*
 * Runs the export-control project screens end to end through their Struts actions, against the
 * root Spring context and its seeded data. Each test instance has one form and one mapping; call
 * populates the form from request parameters as Struts does and then executes, so state built by
 * one call is seen by the next. openTravelProject initiates, fills and saves a travel project that
 * each test builds on, and stored re-reads the saved project through DocumentService so checks see
 * the database rather than the form. The tests cover destinations, agreements and custom data,
 * notification editing and mailing to a local SMTP server, the audit, display names and dates, and
 * role qualifiers.
 */
package org.pelvizo.kra.excon.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationModuleRoleQualifier;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.project.document.ExconProjectDocument;
import org.pelvizo.kra.excon.project.notification.ExconProjectNotification;
import org.pelvizo.kra.excon.project.notification.ExconProjectRoleQualifierService;
import org.pelvizo.kra.excon.project.service.impl.ExconProjectCustomDataRoleTypeServiceImpl;
import org.pelvizo.kra.excon.project.web.struts.action.ExconProjectAction;
import org.pelvizo.kra.excon.project.web.struts.action.ExconProjectAgreementsAction;
import org.pelvizo.kra.excon.project.web.struts.action.ExconProjectCustomDataAction;
import org.pelvizo.kra.excon.project.web.struts.action.ExconProjectDestinationsAction;
import org.pelvizo.kra.excon.project.web.struts.action.ExconProjectNotificationEditorAction;
import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;
import org.pelvizo.rice.krad.UserSession;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.pelvizo.rice.krad.service.DocumentService;
import org.pelvizo.rice.krad.util.GlobalVariables;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

/**
 * The project screens' jobs through their actions, with the request's fields put on the session form
 * as Struts does.
 */
@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class ExconProjectActionsTest {

    /**
     * basic is the forward for staying on the page; projectActions is where sending or cancelling
     * a notification goes.
     */
    private final ActionMapping mapping = new ActionMapping();
    private final ExconProjectForm form = new ExconProjectForm();

    @BeforeEach
    void setUp() {
        mapping.addForwardConfig(new ActionForward("basic", "/basic.jsp", false));
        mapping.addForwardConfig(new ActionForward("projectActions", "/actions.jsp", false));
        GlobalVariables.setUserSession(new UserSession("quickstart"));
    }

    /**
     * Takes name/value pairs, populates the shared form and executes; an odd number of arguments
     * would throw when the last name has no value.
     */
    private ActionForward call(ExconProjectAction action, String... parameters) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        for (int i = 0; i < parameters.length; i += 2) {
            request.setParameter(parameters[i], parameters[i + 1]);
        }
        RequestUtils.populate(form, request);
        return action.execute(mapping, form, request, new MockHttpServletResponse());
    }

    /**
     * Loads the document again by the form's document number, so assertions see what was saved,
     * not the objects held by the form.
     */
    private ExconProject stored() throws Exception {
        return ((ExconProjectDocument) KcServiceLocator.getService(DocumentService.class)
                .getByDocumentHeaderId(form.getExconProjectDocument().getDocumentNumber())).getExconProject();
    }

    /** Opens a new travel project and saves it. */
    private void openTravelProject(ExconProjectAction action, String... more) throws Exception {
        // Filling is a separate call from initiate because populate needs the document that
        // initiate puts on the form; that second call names no method, so it only sets fields.
        call(action, "methodToCall", "docHandler", "command", "initiate");
        call(action, "document.documentHeader.documentDescription", "Conference", "document.exconProject.title", "Conference in Berlin",
                "document.exconProject.projectTypeCode", "TRV", "document.exconProject.projectStatusCode", "1",
                "document.exconProject.leadUnitNumber", "100100", "document.exconProject.sponsorCode", "000340",
                "document.exconProject.travelerId", "rsmith");
        // Extra parameters are applied after the standard fields and before the save, so they can
        // override one, as the audit test does by clearing the traveler.
        if (more.length > 0) {
            call(action, more);
        }
        call(action, "methodToCall", "save");
    }

    @Test
    void destinationsAreAddedDeletedAndSaved() throws Exception {
        ExconProjectDestinationsAction action = new ExconProjectDestinationsAction();
        openTravelProject(action);
        // The saved project number is expected to equal the document number.
        assertEquals(form.getExconProjectDocument().getDocumentNumber(), stored().getProjectNumber());
        assertEquals("Conference in Berlin", stored().getTitle());

        // The second destination gives only a country. Both destinations stay on the form until
        // the save, which stores 2.
        call(action, "methodToCall", "addDestination", "exconProjectDestinationsBean.newDestination.countryCode", "DEU",
                "exconProjectDestinationsBean.newDestination.location", "Berlin");
        call(action, "methodToCall", "addDestination", "exconProjectDestinationsBean.newDestination.countryCode", "FRA");
        call(action, "methodToCall", "save");
        assertEquals(2, stored().getExconProjectDestinations().size());

        call(action, "methodToCall.deleteDestination.line0", "");
        call(action, "methodToCall", "save");
        List<ExconProjectDestination> destinations = stored().getExconProjectDestinations();
        assertEquals(1, destinations.size());
        assertEquals("FRA", destinations.get(0).getCountryCode());
    }

    @Test
    void institutionsAndReviewsAreAddedDeletedAndSaved() throws Exception {
        ExconProjectAgreementsAction action = new ExconProjectAgreementsAction();
        openTravelProject(action);
        call(action, "methodToCall", "addExternalInstitution", "exconProjectExternalInstitutionsBean.newExternalInstitution.institutionName", "TU Berlin");
        call(action, "methodToCall", "addExternalInstitution", "exconProjectExternalInstitutionsBean.newExternalInstitution.institutionName", "ETH");
        call(action, "methodToCall", "addReview", "exconProjectReviewsBean.newReview.reviewComment", "cleared");
        call(action, "methodToCall", "addReview", "exconProjectReviewsBean.newReview.reviewComment", "again");
        // Line indexes are positions at the time of each call: line1 is the second institution and
        // line0 is the first review. That leaves the first institution and the second review, one
        // of each.
        call(action, "methodToCall.deleteExternalInstitution.line1", "");
        call(action, "methodToCall.deleteReview.line0", "");
        call(action, "methodToCall", "save");

        ExconProject project = stored();
        assertEquals("TU Berlin", project.getExconProjectExternalInstitutions().get(0).getInstitutionName());
        assertEquals(1, project.getExconProjectExternalInstitutions().size());
        assertEquals("again", project.getExconProjectReviews().get(0).getReviewComment());
        assertEquals(1, project.getExconProjectReviews().size());
    }

    @Test
    void customDataIsReloadedCheckedSavedAndEdited() throws Exception {
        ExconProjectCustomDataAction action = new ExconProjectCustomDataAction();
        openTravelProject(action);
        // reload fills the custom data list with five entries. The index of EXPORT_CLASSIFICATION
        // is looked up by name rather than assumed, because the test does not fix the order.
        call(action, "methodToCall", "reload");
        List<ExconProjectCustomData> customData = form.getCustomDataHelper().getCustomDataList();
        assertEquals(5, customData.size());
        int eccn = indexOf(customData, "EXPORT_CLASSIFICATION");

        // A save without a classification value is rejected by the rules, and no custom data is
        // stored; setting that one value by its index then lets the save through and stores all
        // five entries.
        call(action, "methodToCall", "save");
        assertTrue(GlobalVariables.getMessageMap().hasErrors());
        assertTrue(stored().getCustomDataList().isEmpty());

        call(action, "methodToCall", "save", "customDataHelper.customDataList[" + eccn + "].value", "5A002");
        assertFalse(GlobalVariables.getMessageMap().hasErrors());
        assertEquals(5, stored().getCustomDataList().size());

        // addElement for attribute 2 grows only the form's list, from 5 to 6, and the stored count
        // stays 5. removeElement with line1 also leaves the stored count at 5, since neither call
        // saves.
        call(action, "methodToCall.addElement.customAttributeId=2", "");
        assertEquals(6, form.getCustomDataHelper().getCustomDataList().size());
        assertEquals(5, stored().getCustomDataList().size());
        call(action, "methodToCall.removeElement.customAttributeId=2.line1", "");
        assertEquals(5, stored().getCustomDataList().size());
    }

    /**
     * Returns the position of the first entry whose attribute has this name, or -1 if none has it,
     * which would produce an invalid indexed parameter name.
     */
    private static int indexOf(List<ExconProjectCustomData> customData, String name) {
        for (int i = 0; i < customData.size(); i++) {
            if (name.equals(customData.get(i).getCustomAttribute().getName())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    void notificationIsEditedSentAndPersisted() throws Exception {
        openTravelProject(new ExconProjectDestinationsAction());
        ExconProjectNotificationEditorAction action = new ExconProjectNotificationEditorAction();
        // Opening the saved document in the notification editor builds a default notification,
        // with a subject made from the project number and title and a single recipient.
        call(action, "methodToCall", "docHandler", "command", "displayDocSearchView", "docId", form.getExconProjectDocument().getDocumentNumber());
        String number = form.getExconProject().getProjectNumber();
        assertEquals("Export control project " + number + ": Conference in Berlin", form.getNotificationHelper().getSubject());
        assertEquals(1, form.getNotificationHelper().getNotificationRecipients().size());

        // From one recipient, the first add makes 2, and the repeat of the same person is refused
        // with an error, leaving 2. Another person makes 3, and deleting line2 removes that last
        // one, leaving 2.
        call(action, "methodToCall", "addNotificationRecipient", "notificationHelper.newPersonId", "rsmith");
        call(action, "methodToCall", "addNotificationRecipient", "notificationHelper.newPersonId", "rsmith");
        assertTrue(GlobalVariables.getMessageMap().hasErrors());
        call(action, "methodToCall", "addNotificationRecipient", "notificationHelper.newPersonId", "jdoe");
        call(action, "methodToCall.deleteNotificationRecipient.line2", "");
        assertEquals(2, form.getNotificationHelper().getNotificationRecipients().size());

        // A GreenMail SMTP server on a dynamic port receives the mail. The context's shared
        // JavaMailSenderImpl is pointed at it and its port restored in finally, so later tests in
        // the same context do not send to a stopped server.
        GreenMail greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        greenMail.start();
        JavaMailSenderImpl mailSender = KcServiceLocator.getService(JavaMailSenderImpl.class);
        int configuredPort = mailSender.getPort();
        mailSender.setPort(greenMail.getSmtp().getPort());
        try {
            assertEquals("projectActions", call(action, "methodToCall", "sendNotification").getName());
            MimeMessage[] received = greenMail.getReceivedMessages();
            // The test only requires at least three messages and reads the subject from the first
            // one.
            assertTrue(received.length >= 3);
            assertEquals("Export control project " + number + ": Conference in Berlin", received[0].getSubject());
        } finally {
            mailSender.setPort(configuredPort);
            greenMail.stop();
        }
        // The sent notification is stored under the project id as owningDocumentIdFk. Its
        // recipients are email addresses, and its message includes the display names of the type,
        // the status and the lead unit.
        ExconProjectNotification notification = KcServiceLocator.getService(BusinessObjectService.class)
                .findMatching(ExconProjectNotification.class, Map.of("owningDocumentIdFk", form.getExconProject().getProjectId())).iterator().next();
        assertTrue(notification.getRecipients().contains("rsmith@example.edu"));
        assertTrue(notification.getMessage().contains("(Travel, In Progress), lead unit Chemistry"));

        // Deleting line1 and then line0 empties the list. Sending with no recipients stays on
        // basic and records an error instead of mailing.
        call(action, "methodToCall.deleteNotificationRecipient.line1", "");
        call(action, "methodToCall.deleteNotificationRecipient.line0", "");
        assertEquals("basic", call(action, "methodToCall", "sendNotification").getName());
        assertTrue(GlobalVariables.getMessageMap().hasErrors());

        // Cancel clears the notification context and returns to the project actions forward.
        assertEquals("projectActions", call(action, "methodToCall", "cancelNotification").getName());
        assertNull(form.getNotificationHelper().getNotificationContext());
    }

    @Test
    void travelProjectWithoutTravelerIsFlaggedByTheAudit() throws Exception {
        ExconProjectDestinationsAction action = new ExconProjectDestinationsAction();
        // The traveler is cleared and auditActivated is set before the save, so the save runs the
        // audit and records personsAuditErrors. Saving again with a traveler empties the audit
        // map.
        openTravelProject(action, "document.exconProject.travelerId", "", "auditActivated", "true");
        assertTrue(GlobalVariables.getAuditErrorMap().containsKey("personsAuditErrors"));
        call(action, "methodToCall", "save", "document.exconProject.travelerId", "rsmith");
        assertTrue(GlobalVariables.getAuditErrorMap().isEmpty());
    }

    @Test
    void rpsResultsAndCommentsShowTheirPeopleAndDates() throws Exception {
        ExconProjectDestinationsAction action = new ExconProjectDestinationsAction();
        openTravelProject(action);
        // The RPS result and the comment are added straight to the form's lists rather than
        // through add actions, and the save persists them. Their display names come from a person
        // lookup: a known user id resolves to a full name and an unknown one gives Person not
        // found. Dates read back in month/day/year form.
        ExconProjectRPSResult result = new ExconProjectRPSResult("<results/>");
        result.setSearchingUser("mjohnson");
        result.setRpsSearchDate(Date.valueOf("2024-03-05"));
        form.getExconProject().getExconProjectRPSResults().add(result);
        ExconProjectComment comment = new ExconProjectComment(null, "Checked");
        comment.setCommentAuthor("nobody");
        comment.setCommentDate(Date.valueOf("2024-03-06"));
        form.getExconProject().getExconProjectComments().add(comment);
        call(action, "methodToCall", "save");

        ExconProject project = stored();
        assertEquals("Mary Ann Johnson", project.getExconProjectRPSResults().get(0).getSearchingUserName());
        assertEquals("03/05/2024", project.getExconProjectRPSResults().get(0).getRpsSearchDateStr());
        assertEquals("Person not found", project.getExconProjectComments().get(0).getCommentAuthorName());
        assertEquals("03/06/2024", project.getExconProjectComments().get(0).getCommentDateStr());
    }

    @Test
    void roleQualifiersAndCustomDataRoleAnswerForTheProject() throws Exception {
        ExconProjectCustomDataAction action = new ExconProjectCustomDataAction();
        openTravelProject(action);
        call(action, "methodToCall", "reload");
        int official = indexOf(form.getCustomDataHelper().getCustomDataList(), "EMPOWERED_OFFICIAL");
        int eccn = indexOf(form.getCustomDataHelper().getCustomDataList(), "EXPORT_CLASSIFICATION");
        call(action, "methodToCall", "save", "customDataHelper.customDataList[" + official + "].value", "mjohnson",
                "customDataHelper.customDataList[" + eccn + "].value", "EAR99");
        ExconProject project = form.getExconProject();

        // The qualifier service is a shared bean that holds the project set on it, so
        // setExconProject must come before the lookups. exportControl resolves to the project id,
        // unitNumber to the lead unit and documentNumber to the document number.
        ExconProjectRoleQualifierService qualifiers = KcServiceLocator.getService(ExconProjectRoleQualifierService.class);
        qualifiers.setExconProject(project);
        assertEquals(project.getProjectId().toString(), qualifiers.getRoleQualifierValue(qualifier("exportControl")));
        assertEquals("100100", qualifiers.getRoleQualifierValue(qualifier("unitNumber")));
        assertEquals(project.getExconProjectDocument().getDocumentNumber(), qualifiers.getRoleQualifierValue(qualifier("documentNumber")));

        // The custom data role takes its member from the EMPOWERED_OFFICIAL value saved above,
        // found through the project id given as the exportControl qualifier.
        assertEquals(List.of("mjohnson"), KcServiceLocator.getService(ExconProjectCustomDataRoleTypeServiceImpl.class)
                .getRoleMemberPrincipalIds("EMPOWERED_OFFICIAL", Map.of("exportControl", project.getProjectId().toString())));
    }

    /**
     * Only the qualifier name is set on the returned object.
     */
    private static NotificationModuleRoleQualifier qualifier(String name) {
        NotificationModuleRoleQualifier qualifier = new NotificationModuleRoleQualifier();
        qualifier.setQualifier(name);
        return qualifier;
    }
}

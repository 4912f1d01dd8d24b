/*
 * Drives a notification from render to mail. A test context supplies module, action and document
 * values, and a renderer adds placeholder values. The helper builds the subject, collects
 * recipients under the add and send rules, then sends and records the notification. A GreenMail
 * server on a fixed port catches the mail.
 */
package org.pelvizo.coeus.common.notification.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.common.framework.mail.EmailAttachment;
import org.pelvizo.coeus.common.notification.impl.bo.KcNotification;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationTypeRecipient;
import org.pelvizo.coeus.common.notification.impl.rule.event.AddNotificationRecipientEvent;
import org.pelvizo.coeus.common.notification.impl.rule.event.SendNotificationEvent;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationModuleRoleService;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationService;
import org.pelvizo.coeus.common.notification.impl.web.struts.form.NotificationHelper;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.krad.UserSession;
import org.pelvizo.rice.krad.service.PelvizoRuleService;
import org.pelvizo.rice.krad.util.GlobalVariables;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class NotificationTest {

    private GreenMail greenMail;

    /**
     * Starts from the base defaults and adds the two placeholders that the rendered subject shows.
     */
    static class TestRenderer extends NotificationRendererBase {
        @Override
        public Map<String, String> getDefaultReplacementParameters() {
            Map<String, String> result = super.getDefaultReplacementParameters();
            result.put("{EC_NUMBER}", "EC-7");
            result.put("{EC_TITLE}", "Laser optics");
            return result;
        }
    }

    static class TestContext extends NotificationContextBase {
        TestContext() {
            super(new TestRenderer());
            setNotificationService(KcServiceLocator.getService(KcNotificationService.class));
            setNotificationModuleRoleService(KcServiceLocator.getService(KcNotificationModuleRoleService.class));
            setNotificationRoleQualifierService(qualifier -> null);
        }

        public String getModuleCode() { return "12"; }
        public String getActionTypeCode() { return "101"; }
        public String getDocumentNumber() { return "D-7"; }
        public String getContextName() { return "test"; }
        public List<EmailAttachment> getEmailAttachments() { return Collections.emptyList(); }
        public String getForwardName() { return null; }
    }

    static class TestNotification extends KcNotification {
        Object owner;

        @Override
        public void persistOwningObject(KcPersistableBusinessObjectBase object) {
            owner = object;
        }
    }

    @BeforeEach
    void startMailServer() {
        // Fixed port 3125 must match the port set on the mail sender below.
        greenMail = new GreenMail(new ServerSetup(3125, "localhost", ServerSetup.PROTOCOL_SMTP));
        greenMail.start();
        // Sets the user for this test's session before anything is rendered or sent.
        GlobalVariables.setUserSession(new UserSession("quickstart"));
        KcServiceLocator.getService(JavaMailSenderImpl.class).setPort(3125);
    }

    @AfterEach
    void stopMailServer() {
        greenMail.stop();
    }

    @Test
    void renderedNotificationIsMailedToRoleMembersAndAddedPersons() throws Exception {
        NotificationHelper helper = new NotificationHelper();
        helper.initializeDefaultValues(new TestContext());
        // Rendering fills in the subject from the template and the renderer's placeholder values.
        helper.prepareView();
        assertEquals("Export control project EC-7: Laser optics", helper.getSubject());

        PelvizoRuleService ruleService = KcServiceLocator.getService(PelvizoRuleService.class);
        helper.setNewPersonId("jdoe");
        assertTrue(ruleService.applyRules(new AddNotificationRecipientEvent(null, helper.getNewNotificationRecipient(), helper.getNotificationRecipients())));
        helper.getNotificationRecipients().add(helper.getNewNotificationRecipient());
        // The same recipient, now already in the list, fails the add rule as a duplicate.
        assertFalse(ruleService.applyRules(new AddNotificationRecipientEvent(null, helper.getNewNotificationRecipient(), helper.getNotificationRecipients())));
        // A fresh recipient, so the contact added next is a separate object from the person
        // already listed.
        helper.setNewNotificationRecipient(new NotificationTypeRecipient());
        helper.setNewRolodexId("1");
        // This contact is added without running the add rule.
        helper.getNotificationRecipients().add(helper.getNewNotificationRecipient());

        TestNotification notification = new TestNotification();
        assertTrue(ruleService.applyRules(new SendNotificationEvent(null, notification, helper.getNotificationRecipients())));
        // Fills the notification's document number, recipients and message, which the assertions
        // read back.
        helper.sendNotificationAndPersist(notification, null);

        MimeMessage[] messages = greenMail.getReceivedMessages();
        // One stored message per recipient: four addresses give four messages.
        assertEquals(4, messages.length);
        assertEquals("Export control project EC-7: Laser optics", messages[0].getSubject());
        assertEquals("D-7", notification.getDocumentNumber());
        // Recipients are stored as one comma-joined string, so it is split and compared as a set,
        // ignoring order.
        assertEquals(Set.of("jdoe@example.edu", "ogrant@example.edu", "quickstart@example.edu", "mjohnson@example.edu"),
                Set.of(notification.getRecipients().split(",")));
        assertTrue(notification.getMessage().contains("Sent by Quick Start."));
    }
}

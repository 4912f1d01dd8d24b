/*
 * Sends an HTML mail with a copy and an attachment through the service and checks what a local
 * GreenMail SMTP server receives. The shared mail sender points at that server only for the test
 * and is then restored.
 */
package org.pelvizo.coeus.common.framework.mail;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.mail.Message.RecipientType;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class KcEmailServiceTest {

    @Test
    void htmlMailWithCopiesAndAttachmentReachesTheSmtpServer() throws Exception {
        // A dynamic port avoids clashing with other servers or tests that use a fixed one.
        GreenMail greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        greenMail.start();
        JavaMailSenderImpl mailSender = KcServiceLocator.getService(JavaMailSenderImpl.class);
        // Kept so the finally block can give the shared sender back its configured port.
        int configuredPort = mailSender.getPort();
        mailSender.setPort(greenMail.getSmtp().getPort());
        try {
            EmailAttachment attachment = new EmailAttachment();
            attachment.setFileName("list.txt");
            attachment.setMimeType("text/plain");
            attachment.setContents("IRN".getBytes());
            // Null and empty copies are mixed in; only the real address shows up as a CC below,
            // with two deliveries in all.
            Set<String> cc = new HashSet<>(Arrays.asList("mjohnson@example.edu", null, ""));
            KcServiceLocator.getService(KcEmailService.class).sendEmail("exportcontrol@localhost", Set.of("exportcontrol@localhost"),
                    "Shipment #7", cc, null, "<b>Shipment ID: 7</b>", true, List.of(attachment));

            MimeMessage[] received = greenMail.getReceivedMessages();
            // GreenMail stores one message per recipient, so the To address plus the single valid
            // copy make two.
            assertEquals(2, received.length);
            MimeMessage message = received[0];
            assertEquals("Shipment #7", message.getSubject());
            assertEquals("mjohnson@example.edu", message.getRecipients(RecipientType.CC)[0].toString());
            // Takes the whole raw message so MIME part headers and the attachment name can be
            // searched.
            String raw = GreenMailUtil.getWholeMessage(message);
            assertTrue(raw.contains("text/html"));
            assertTrue(raw.contains("<b>Shipment ID: 7</b>"));
            assertTrue(raw.contains("list.txt"));
        } finally {
            mailSender.setPort(configuredPort);
            greenMail.stop();
        }
    }
}

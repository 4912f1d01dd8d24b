/*
 * Builds and sends one MIME message per call through the injected JavaMailSender. The short
 * sendEmail overload delegates with an empty attachment list. The long one sets the sender, the
 * to, cc and bcc recipients, the subject, the body and the attachments, and then sends. Recipient
 * sets pass through addresses(), which skips a null set and blank entries.
 */
package org.pelvizo.coeus.common.framework.mail;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.mail.MailException;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;

/**
 * Sends e-mail through the configured SMTP server (mail.smtp.host, mail.smtp.port). Null address
 * sets and blank addresses are left out. A failed send is logged, not thrown, so the action that
 * sends it still completes.
 */
public class KcEmailService {

    private static final Logger LOG = LogManager.getLogger(KcEmailService.class);

    @Autowired
    private JavaMailSender mailSender;

    public void sendEmail(String from, Set<String> toAddresses, String subject, Set<String> ccAddresses,
            Set<String> bccAddresses, String body, boolean htmlMessage) {
        sendEmail(from, toAddresses, subject, ccAddresses, bccAddresses, body, htmlMessage, Collections.emptyList());
    }

    public void sendEmail(String from, Set<String> toAddresses, String subject, Set<String> ccAddresses,
            Set<String> bccAddresses, String body, boolean htmlMessage, List<EmailAttachment> attachments) {
        MimeMessage message = mailSender.createMimeMessage();
        try {
            // Multipart mode is switched on only when there are attachments, because a single-part
            // message cannot carry them; a null or empty list gives a single-part message. UTF-8
            // covers non-ASCII subjects and bodies.
            MimeMessageHelper helper = new MimeMessageHelper(message, attachments != null && !attachments.isEmpty(), "UTF-8");
            helper.setFrom(from);
            for (String address : addresses(toAddresses)) {
                helper.addTo(address);
            }
            for (String address : addresses(ccAddresses)) {
                helper.addCc(address);
            }
            for (String address : addresses(bccAddresses)) {
                helper.addBcc(address);
            }
            helper.setSubject(subject);
            // The flag picks text/html instead of text/plain for the body.
            helper.setText(body, htmlMessage);
            if (attachments != null) {
                for (EmailAttachment attachment : attachments) {
                    helper.addAttachment(attachment.getFileName(), new ByteArrayResource(attachment.getContents()), attachment.getMimeType());
                }
            }
            mailSender.send(message);
        } catch (MessagingException | MailException e) {
            // Only messaging and mail exceptions are caught and logged with the subject; other
            // runtime exceptions still reach the caller.
            LOG.error("Could not send the e-mail '" + subject + "'", e);
        }
    }

    /**
     * Returns a lazy view that streams the set again on each iteration and drops null, empty and
     * whitespace-only entries, so a set of one address and " " yields only that address.
     */
    private static Iterable<String> addresses(Set<String> addresses) {
        return addresses == null ? Collections.emptyList()
                : () -> addresses.stream().filter(StringUtils::isNotBlank).iterator();
    }
}

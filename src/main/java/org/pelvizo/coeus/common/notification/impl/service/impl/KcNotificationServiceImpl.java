/*
 * Sends a notification in four steps. It finds the notification type for the context's module and
 * action, fills any subject or message the caller left null from the type's templates, resolves
 * recipients to e-mail addresses and sends one e-mail. It then hands the notification to
 * persistOwningObject. In getRecipientAddresses, role rows expand to member principal ids filtered
 * by module-specific qualifiers, person rows add their own id, and address book rows add their
 * stored address. The principal ids then map to active persons' addresses. The notification is
 * stored even when no address was found and no e-mail went out.
 */
package org.pelvizo.coeus.common.notification.impl.service.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.pelvizo.coeus.common.framework.mail.KcEmailService;
import org.pelvizo.coeus.common.framework.person.KcPerson;
import org.pelvizo.coeus.common.framework.person.KcPersonService;
import org.pelvizo.coeus.common.framework.rolodex.Rolodex;
import org.pelvizo.coeus.common.notification.impl.NotificationContext;
import org.pelvizo.coeus.common.notification.impl.bo.KcNotification;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationModuleRoleQualifier;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationType;
import org.pelvizo.coeus.common.notification.impl.bo.NotificationTypeRecipient;
import org.pelvizo.coeus.common.notification.impl.service.KcNotificationService;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;
import org.pelvizo.rice.kim.api.role.RoleService;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class KcNotificationServiceImpl implements KcNotificationService {

    @Autowired
    private BusinessObjectService businessObjectService;
    @Autowired
    private KcEmailService kcEmailService;
    @Autowired
    private KcPersonService kcPersonService;
    @Autowired
    private RoleService roleService;
    @Value("${kc.notification.email.from}")
    private String fromAddress;

    @Override
    public NotificationType getNotificationType(String moduleCode, String actionCode) {
        // Both codes must be non-null for Map.of. With several matches, the first one the returned
        // collection yields wins; no match gives null.
        return businessObjectService.findMatching(NotificationType.class, Map.of("moduleCode", moduleCode, "actionCode", actionCode))
                .stream().findFirst().orElse(null);
    }

    @Override
    public List<NotificationTypeRecipient> getNotificationTypeRecipients(NotificationContext context) {
        NotificationType notificationType = getNotificationType(context.getModuleCode(), context.getActionTypeCode());
        // Returns the type's own list, not a copy, so callers that edit recipients copy it first,
        // as NotificationHelper does. An unknown type gives a fresh empty list.
        return notificationType == null ? new ArrayList<>() : notificationType.getNotificationTypeRecipients();
    }

    @Override
    public void sendNotificationAndPersist(NotificationContext context, KcNotification notification,
            List<NotificationTypeRecipient> notificationRecipients, KcPersistableBusinessObjectBase owningObject) {
        NotificationType notificationType = getNotificationType(context.getModuleCode(), context.getActionTypeCode());
        if (notificationType != null) {
            // Only null counts as not supplied: a caller's text, even an empty string, is kept and
            // not re-rendered.
            if (notification.getSubject() == null) {
                notification.setSubject(context.replaceContextVariables(notificationType.getSubject()));
            }
            if (notification.getMessage() == null) {
                notification.setMessage(context.replaceContextVariables(notificationType.getMessage()));
            }
            // Set only on a match. Without a type, subject and message stay as the caller gave
            // them and the type id is left unchanged.
            notification.setNotificationTypeId(notificationType.getNotificationTypeId());
        }
        Set<String> addresses = getRecipientAddresses(context, notificationRecipients);
        notification.setDocumentNumber(context.getDocumentNumber());
        // String.join keeps the set's order, so addresses A then B give "A,B".
        notification.setRecipients(String.join(",", addresses));
        // An empty set means no e-mail is sent, yet the notification is still persisted below.
        if (!addresses.isEmpty()) {
            kcEmailService.sendEmail(fromAddress, addresses, notification.getSubject(), null, null, notification.getMessage(), true,
                    context.getEmailAttachments());
        }
        notification.persistOwningObject(owningObject);
    }

    /**
     * Role recipients are the role's members for the qualifiers the module gives the role; a
     * qualifier's value comes from the context. Inactive persons are left out; address book entries
     * give their own e-mail.
     */
    private Set<String> getRecipientAddresses(NotificationContext context, List<NotificationTypeRecipient> notificationRecipients) {
        // Gathering principal ids first means a person reached through a role and also named
        // directly is looked up and mailed once.
        Set<String> principalIds = new LinkedHashSet<>();
        // Insertion-ordered set: address book addresses come in loop order, person addresses
        // follow them, and a repeated address is kept once.
        Set<String> addresses = new LinkedHashSet<>();
        for (NotificationTypeRecipient recipient : notificationRecipients) {
            if (recipient.getRoleName() != null) {
                Map<String, String> qualification = new HashMap<>();
                // Each configured qualifier key gets its value from the context; a null value
                // leaves that key out of the qualification map.
                for (NotificationModuleRoleQualifier qualifier : context.getNotificationModuleRoleService()
                        .getRoleQualifiers(context.getModuleCode(), recipient.getRoleName())) {
                    String value = context.getNotificationRoleQualifierService().getRoleQualifierValue(qualifier);
                    if (value != null) {
                        qualification.put(qualifier.getQualifier(), value);
                    }
                }
                // Limit 2 splits at the first colon only, so "ns:Role:A" gives namespace "ns" and
                // name "Role:A". A name without a colon has no role[1] and throws
                // ArrayIndexOutOfBoundsException.
                String[] role = recipient.getRoleName().split(":", 2);
                principalIds.addAll(roleService.getRoleMemberPrincipalIds(role[0], role[1], qualification));
            }
            if (recipient.getPersonId() != null) {
                principalIds.add(recipient.getPersonId());
            }
            if (recipient.getRolodexId() != null) {
                // A non-numeric id makes Integer.valueOf throw NumberFormatException. An unknown
                // entry, or one without an e-mail, adds nothing.
                Rolodex rolodex = businessObjectService.findBySinglePrimaryKey(Rolodex.class, Integer.valueOf(recipient.getRolodexId()));
                if (rolodex != null && rolodex.getEmailAddress() != null) {
                    addresses.add(rolodex.getEmailAddress());
                }
            }
        }
        for (String principalId : principalIds) {
            KcPerson person = kcPersonService.getKcPersonByPersonId(principalId);
            // Unknown, inactive or address-less persons are skipped, so a role whose members are
            // all inactive contributes no address.
            if (person != null && person.isActive() && person.getEmailAddress() != null) {
                addresses.add(person.getEmailAddress());
            }
        }
        return addresses;
    }
}

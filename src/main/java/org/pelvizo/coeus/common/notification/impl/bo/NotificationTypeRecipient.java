/*
 * Names whom to notify, serving both as a type's stored default recipients and as rows the user
 * adds in the editor. The sending service resolves each non-null field on its own, so one row with
 * several fields set notifies all of them. The duplicate check counts two rows as equal only when
 * all three fields match.
 */
package org.pelvizo.coeus.common.notification.impl.bo;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A recipient of a notification: the members of a role ("namespace:role name"), a person (principal
 * id) or an address book entry.
 */
public class NotificationTypeRecipient extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long notificationTypeRecipientId;
    private Long notificationTypeId;
    private String roleName;
    private String personId;
    /**
     * Kept as text but parsed with Integer.valueOf when the address book entry is looked up, so it
     * must hold a whole number.
     */
    private String rolodexId;

    public Long getNotificationTypeRecipientId() {
        return notificationTypeRecipientId;
    }

    public void setNotificationTypeRecipientId(Long notificationTypeRecipientId) {
        this.notificationTypeRecipientId = notificationTypeRecipientId;
    }

    public Long getNotificationTypeId() {
        return notificationTypeId;
    }

    public void setNotificationTypeId(Long notificationTypeId) {
        this.notificationTypeId = notificationTypeId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getRolodexId() {
        return rolodexId;
    }

    public void setRolodexId(String rolodexId) {
        this.rolodexId = rolodexId;
    }
}

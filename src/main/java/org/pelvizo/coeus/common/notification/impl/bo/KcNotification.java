/*
 * Holds the record of one sent notification: document number, owner id, notification type id, the
 * comma-joined recipient addresses and the rendered subject and message. KcNotificationServiceImpl
 * fills the subject, message, type id, document number and recipients, then calls
 * persistOwningObject, which each subclass implements to join the record to its owner and save it.
 * getBusinessObjectService gives subclasses the storage service for that save.
 */
package org.pelvizo.coeus.common.notification.impl.bo;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.krad.service.BusinessObjectService;

/**
 * A sent notification, kept with the object it was sent for.
 */
public abstract class KcNotification extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private Long notificationId;
    private String documentNumber;
    private Long owningDocumentIdFk;
    /**
     * Null when no notification type matched the context's module and action, because the sending
     * service sets it only on a match.
     */
    private Long notificationTypeId;
    /**
     * Comma-joined e-mail addresses the notification went to: two addresses A and B give "A,B",
     * and an empty string is stored when none was found.
     */
    private String recipients;
    private String subject;
    private String message;

    /** Adds this notification to its owner and stores it. */
    public abstract void persistOwningObject(KcPersistableBusinessObjectBase object);

    /**
     * Resolves the service from the locator on every call instead of holding it in a field.
     */
    protected BusinessObjectService getBusinessObjectService() {
        return KcServiceLocator.getService(BusinessObjectService.class);
    }

    public Long getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Long notificationId) {
        this.notificationId = notificationId;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Long getOwningDocumentIdFk() {
        return owningDocumentIdFk;
    }

    public void setOwningDocumentIdFk(Long owningDocumentIdFk) {
        this.owningDocumentIdFk = owningDocumentIdFk;
    }

    public Long getNotificationTypeId() {
        return notificationTypeId;
    }

    public void setNotificationTypeId(Long notificationTypeId) {
        this.notificationTypeId = notificationTypeId;
    }

    public String getRecipients() {
        return recipients;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

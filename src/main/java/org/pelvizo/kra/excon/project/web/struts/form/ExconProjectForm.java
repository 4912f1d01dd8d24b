/*
 * Struts form for a project document. It casts the framework's document to ExconProjectDocument
 * and gives pages the project and one helper for each editable part. The destinations, external
 * institutions and reviews beans and the custom data helper each get this form and reach the
 * project through it on each call, so they act on the current document. ExconProjectAction sets up
 * the notification helper when a stored project is opened.
 */
package org.pelvizo.kra.excon.project.web.struts.form;

import org.pelvizo.coeus.common.notification.impl.web.struts.form.NotificationHelper;
import org.pelvizo.kra.excon.project.ExconProject;
import org.pelvizo.kra.excon.project.ExconProjectDestinationsBean;
import org.pelvizo.kra.excon.project.ExconProjectExternalInstitutionsBean;
import org.pelvizo.kra.excon.project.ExconProjectReviewsBean;
import org.pelvizo.kra.excon.project.document.ExconProjectDocument;
import org.pelvizo.rice.kns.web.struts.form.PelvizoDocumentFormBase;
import org.pelvizo.rice.krad.document.Document;

/**
 * The form of the project screens (destinations, agreements, custom data, notification editor).
 */
public class ExconProjectForm extends PelvizoDocumentFormBase {

    private static final long serialVersionUID = 1L;

    /**
     * These are built during field initialization with this passed in; their constructors only
     * store the reference, so it does not matter that no document is loaded yet.
     */
    private final ExconProjectDestinationsBean exconProjectDestinationsBean = new ExconProjectDestinationsBean(this);
    private final ExconProjectExternalInstitutionsBean exconProjectExternalInstitutionsBean = new ExconProjectExternalInstitutionsBean(this);
    private final ExconProjectReviewsBean exconProjectReviewsBean = new ExconProjectReviewsBean(this);
    private final ExconProjectCustomDataHelper customDataHelper = new ExconProjectCustomDataHelper(this);
    private final NotificationHelper notificationHelper = new NotificationHelper();

    @Override
    public Class<? extends Document> getDocumentClass() {
        return ExconProjectDocument.class;
    }

    public ExconProjectDocument getExconProjectDocument() {
        // Throws ClassCastException if the form holds a document of another type; getDocumentClass
        // names the expected class.
        return (ExconProjectDocument) getDocument();
    }

    public ExconProject getExconProject() {
        // Reads through the document each time, so no copy of the project is kept on the form.
        return getExconProjectDocument().getExconProject();
    }

    public ExconProjectDestinationsBean getExconProjectDestinationsBean() {
        return exconProjectDestinationsBean;
    }

    public ExconProjectExternalInstitutionsBean getExconProjectExternalInstitutionsBean() {
        return exconProjectExternalInstitutionsBean;
    }

    public ExconProjectReviewsBean getExconProjectReviewsBean() {
        return exconProjectReviewsBean;
    }

    public ExconProjectCustomDataHelper getCustomDataHelper() {
        return customDataHelper;
    }

    public NotificationHelper getNotificationHelper() {
        return notificationHelper;
    }
}

package org.pelvizo.kra.excon.project.notification;

import java.io.Serializable;
import java.util.function.Function;

import org.pelvizo.coeus.common.notification.impl.NotificationContext;
import org.pelvizo.kra.excon.project.web.struts.form.ExconProjectForm;

/**
 * This interface will be implemented for creating a NotificationContext Object from an {@code ExconProjectForm}.
 */
@FunctionalInterface
public interface ExconProjectNotificationContextFunction extends Function<ExconProjectForm, NotificationContext>, Serializable { }

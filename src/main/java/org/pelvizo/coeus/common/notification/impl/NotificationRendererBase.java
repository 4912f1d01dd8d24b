/*
 * Base renderer: render takes the parameter map from getDefaultReplacementParameters, which
 * subclasses can extend, and replaces all placeholders in a single pass.
 */
package org.pelvizo.coeus.common.notification.impl;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.framework.person.KcPerson;
import org.pelvizo.coeus.common.framework.person.KcPersonService;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.krad.util.GlobalVariables;

/**
 * Replaces the placeholders of a text by the renderer's values; {USER_FULLNAME} is the signed-in user.
 */
public abstract class NotificationRendererBase implements NotificationRenderer {

    private static final long serialVersionUID = 1L;

    @Override
    public Map<String, String> getDefaultReplacementParameters() {
        Map<String, String> result = new HashMap<>();
        // Without a user session, {USER_FULLNAME} is left out of the map and stays in the text
        // unreplaced; an unknown principal gives an empty name.
        if (GlobalVariables.getUserSession() != null) {
            KcPerson user = KcServiceLocator.getService(KcPersonService.class).getKcPersonByPersonId(GlobalVariables.getUserSession().getPrincipalId());
            result.put("{USER_FULLNAME}", user != null ? user.getFullName() : "");
        }
        return result;
    }

    @Override
    public String render(String text) {
        Map<String, String> parameters = getDefaultReplacementParameters();
        // The keySet and values of one unchanged HashMap iterate in matching order, so each
        // placeholder lines up with its value; replaceEach returns null for null text.
        return StringUtils.replaceEach(text, parameters.keySet().toArray(new String[0]), parameters.values().toArray(new String[0]));
    }
}

// Stand-in for the framework's service locator: answers from the Spring root context.
package org.pelvizo.rice.krad.service;

import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.krad.data.DataObjectService;

public final class KRADServiceLocator {

    private KRADServiceLocator() {
    }

    public static DataObjectService getDataObjectService() {
        return KcServiceLocator.getService(DataObjectService.class);
    }
}

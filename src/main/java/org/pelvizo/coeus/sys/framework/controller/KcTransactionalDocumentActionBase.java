/*
 * Base action for transactional documents. applyRules hands a document event to the inherited rule
 * service and returns its boolean result.
 */
package org.pelvizo.coeus.sys.framework.controller;

import org.pelvizo.rice.kns.web.struts.action.PelvizoDocumentActionBase;
import org.pelvizo.rice.krad.rules.rule.event.DocumentEvent;

/**
 * Base action of the transactional documents.
 */
public class KcTransactionalDocumentActionBase extends PelvizoDocumentActionBase {

    protected boolean applyRules(DocumentEvent event) {
        return getPelvizoRuleService().applyRules(event);
    }
}

// Stand-in for the framework's document event base.
package org.pelvizo.rice.krad.rules.rule.event;

import org.pelvizo.rice.krad.document.Document;

public abstract class DocumentEventBase implements DocumentEvent {

    private final Document document;

    protected DocumentEventBase(Document document) {
        this.document = document;
    }

    @Override
    public Document getDocument() {
        return document;
    }
}

/*
 * Struts form of the shipment checklist. It keeps its own shipment reference beside the document,
 * plus a bean built with this form. initializeFormOrDocumentBasedOnCommand must run before
 * getExconIntlShipment, since the field is null until then.
 */
package org.pelvizo.kra.excon.shipment.web.struts.form;

import org.pelvizo.kra.excon.shipment.ExconIntlShipment;
import org.pelvizo.kra.excon.shipment.ExconIntlShipmentBean;
import org.pelvizo.kra.excon.shipment.document.ExconIntlShipmentDocument;
import org.pelvizo.rice.kns.web.struts.form.PelvizoDocumentFormBase;
import org.pelvizo.rice.krad.document.Document;

/**
 * Form of the international shipment checklist.
 */
public class ExconIntlShipmentForm extends PelvizoDocumentFormBase {

    private static final long serialVersionUID = 7245521889307661522L;

    private ExconIntlShipment exconIntlShipment;
    /**
     * Built during field initialization with this passed in, before any document is loaded.
     */
    private final ExconIntlShipmentBean exconIntlShipmentBean = new ExconIntlShipmentBean(this);

    @Override
    public Class<? extends Document> getDocumentClass() {
        return ExconIntlShipmentDocument.class;
    }

    public ExconIntlShipmentDocument getExconIntlShipmentDocument() {
        return (ExconIntlShipmentDocument) getDocument();
    }

    public ExconIntlShipment getExconIntlShipment() {
        return exconIntlShipment;
    }

    public ExconIntlShipmentBean getExconIntlShipmentBean() {
        return exconIntlShipmentBean;
    }

    /**
     * A new document gets a new shipment; an opened one brings its stored shipment.
     */
    public void initializeFormOrDocumentBasedOnCommand() {
        if ("initiate".equals(getCommand())) {
            exconIntlShipment = new ExconIntlShipment();
            // Links the new shipment to the document; the document's own shipment field is not set
            // here.
            exconIntlShipment.setExconIntlShipmentDocument(getExconIntlShipmentDocument());
        } else {
            // For an opened document this is whatever the document holds, which may be null.
            exconIntlShipment = getExconIntlShipmentDocument().getExconIntlShipment();
        }
    }
}

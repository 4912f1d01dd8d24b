/*
 * Transactional document for the international shipment checklist, holding a single
 * ExconIntlShipment reference with a plain getter and setter; it is null until set.
 */
package org.pelvizo.kra.excon.shipment.document;

import org.pelvizo.kra.excon.shipment.ExconIntlShipment;
import org.pelvizo.rice.krad.document.TransactionalDocumentBase;

/**
 * The international shipment checklist document; its shipment is stored with it.
 */
public class ExconIntlShipmentDocument extends TransactionalDocumentBase {

    private static final long serialVersionUID = 5902275432154316621L;

    private ExconIntlShipment exconIntlShipment;

    public ExconIntlShipment getExconIntlShipment() {
        return exconIntlShipment;
    }

    public void setExconIntlShipment(ExconIntlShipment exconIntlShipment) {
        this.exconIntlShipment = exconIntlShipment;
    }
}

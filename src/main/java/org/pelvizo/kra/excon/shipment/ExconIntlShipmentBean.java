/*
 * Gives a Struts form access to the shipment held in its document and runs the restricted party
 * search for that shipment. Every access goes from form to document to shipment, so it always sees
 * the form's current document. performRPS sends the receiving party and country code to the
 * retrieval service and stores the returned XML on the shipment. getRpsResultContentObject and
 * getNumMatches then read that stored XML. currentResult starts at 0 and is used by none of the
 * other methods.
 */
package org.pelvizo.kra.excon.shipment;

import com.raldeto.eim.rpsservice._2016._11.Search;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.common.service.RPSRetrievalService;
import org.pelvizo.kra.excon.project.ExconProjectRPSEntity;
import org.pelvizo.kra.excon.shipment.document.ExconIntlShipmentDocument;
import org.pelvizo.kra.excon.shipment.web.struts.form.ExconIntlShipmentForm;

public class ExconIntlShipmentBean implements Serializable {

    private static final long serialVersionUID = 237567568457L;
    protected ExconIntlShipmentForm exconIntlShipmentForm;
    protected ExconIntlShipment exconIntlShipment;
    protected int currentResult = 0;

    private transient RPSRetrievalService rpsRetrievalService;

    /**
     * init is an empty hook called from the constructor, so an override runs before any subclass
     * field initializers have run.
     */
    public ExconIntlShipmentBean(ExconIntlShipmentForm exconIntlShipmentForm) {
        this.exconIntlShipmentForm = exconIntlShipmentForm;
        init();
    }

    /**
     * Parses the XML stored on the shipment on each call; returns null until a search result has
     * been stored.
     */
    public Search getRpsResultContentObject() {
        String rpsResult = getExconIntlShipment().getRpsResultContent();
        if (rpsResult != null) {
            return getRPSRetrievalService().getRpsResults(rpsResult);
        }
        return null;
    }

    public void performRPS() {
        ExconProjectRPSEntity rpsEntity = new ExconProjectRPSEntity();
        rpsEntity.setCompanyName(getExconIntlShipment().getReceivingParty());
        rpsEntity.setCountryCode(getExconIntlShipment().getCountryCode());
        String rpsResultXML = getRPSRetrievalService().retrieveRpsResults(rpsEntity);
        // A null or empty reply leaves any previously stored result unchanged instead of clearing
        // it.
        if (!StringUtils.isEmpty(rpsResultXML)) {
            getExconIntlShipment().setRpsResultContent(rpsResultXML);
        }
    }

    /**
     * Delegates to the shipment, so this returns -1 when no result is stored.
     */
    public int getNumMatches() {
        return getExconIntlShipment().getNumMatches();
    }

    public void setCurrentResult(int currentResult) {
        this.currentResult = currentResult;
    }

    public int getCurrentResult() {
        return currentResult;
    }

    protected void init() {
    }

    public ExconIntlShipment getExconIntlShipment() {
        return getDocument().getExconIntlShipment();
    }

    protected ExconIntlShipmentDocument getDocument() {
        return this.exconIntlShipmentForm.getExconIntlShipmentDocument();
    }

    /**
     * Cached separately from the shipment's own copy; it takes the first registered implementation
     * in the same way.
     */
    protected RPSRetrievalService getRPSRetrievalService() {
        if (this.rpsRetrievalService == null) {
            this.rpsRetrievalService = KcServiceLocator.getServicesOfType(RPSRetrievalService.class).get(0);
        }
        return this.rpsRetrievalService;
    }
    
    public void setRpsRetrievalService(RPSRetrievalService rpsRetrievalService) {
    this.rpsRetrievalService = rpsRetrievalService;
    }
}

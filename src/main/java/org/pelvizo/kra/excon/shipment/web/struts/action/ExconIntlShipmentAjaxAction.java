/*
 * Answers small AJAX lookups for people and units. Each handler reads its input from the form's
 * code and writes a JSON string into the form's return value. Every handler then forwards to
 * "basic". The list handlers return sorted label/value pairs. The key handlers return a short
 * "searchKey" prefix that the page can use to start an instant search.
 */
package org.pelvizo.kra.excon.shipment.web.struts.action;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.coeus.common.framework.unit.Unit;
import org.pelvizo.coeus.common.framework.unit.UnitService;
import org.pelvizo.coeus.sys.framework.keyvalue.KeyValueComparator;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.kra.excon.shipment.web.struts.form.ExconIntlShipmentAjaxForm;
import org.pelvizo.rice.core.api.criteria.Predicate;
import org.pelvizo.rice.core.api.criteria.PredicateFactory;
import org.pelvizo.rice.core.api.criteria.QueryByCriteria;
import org.pelvizo.rice.core.api.util.ConcreteKeyValue;
import org.pelvizo.rice.core.api.util.KeyValue;
import org.pelvizo.rice.kim.api.identity.IdentityService;
import org.pelvizo.rice.kim.api.identity.entity.Entity;
import org.pelvizo.rice.kim.api.identity.principal.Principal;
import org.pelvizo.rice.kns.web.struts.action.PelvizoDocumentActionBase;
import org.pelvizo.rice.krad.data.DataObjectService;
import org.pelvizo.rice.krad.service.KRADServiceLocator;

/**
 * This action handles requests for 2 different small lookups, for people or units.  
 * The code parameter may have a comma in it (lastname, firstname) for person lookups.
 *
 */
public class ExconIntlShipmentAjaxAction extends PelvizoDocumentActionBase {
    /**
     * Transient services, each looked up on first use by its getter.
     */
    private transient IdentityService identityService;
    private transient UnitService unitService;  
    private transient DataObjectService dataObjectService;
    
    /**
     * Name attribute names, prefixed with "names." when used in identity query criteria.
     */
    private static final String LAST_NAME = "lastName";
    private static final String FIRST_NAME = "firstName";
    private static final String MIDDLE_NAME = "middleName";
    
    private IdentityService getIdentityService() {
        if (this.identityService == null) {
            this.identityService = KcServiceLocator.getService(IdentityService.class);
        }
        return this.identityService;
    }

    public ActionForward findPersons(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        ExconIntlShipmentAjaxForm ajaxForm = (ExconIntlShipmentAjaxForm) form;
        // The code is read without a null check.
        String partialName = ajaxForm.getCode();  // may contain last name, comma, first name
        QueryByCriteria qbc; 
        // With a comma, only the text before the first comma is matched, and exactly (ignoring
        // case) against the last name. For example, "Lee, A" searches last name equal to "Lee".
        if (partialName.contains(",")) {
            partialName = partialName.substring(0,partialName.indexOf(","));
            QueryByCriteria.Builder.create().setOrderByAscending(new String[]{"names." + LAST_NAME, "names." + FIRST_NAME, "names." + MIDDLE_NAME});
            // now search by last name only    
            qbc = QueryByCriteria.Builder.fromPredicates(new Predicate[]{PredicateFactory.equalIgnoreCase("names." + LAST_NAME, partialName)});
            
        } else {
            QueryByCriteria.Builder.create().setOrderByAscending(new String[]{"names." + LAST_NAME, "names." + FIRST_NAME, "names." + MIDDLE_NAME});
            // Without a comma, the input is a case-insensitive last-name prefix. For example, "Le"
            // becomes the pattern "Le%".
            qbc = QueryByCriteria.Builder.fromPredicates(new Predicate[]{PredicateFactory.likeIgnoreCase("names." + LAST_NAME, partialName+'%')});
        }
    // The criteria carry no ordering, so the output order comes only from the sort below.
    List<Entity> entities = this.getIdentityService().findEntities(qbc).getResults();
     
    List<KeyValue> result = new ArrayList<>();
    for (Entity entity : entities) {
        // One pair per active principal: the principal id as key and the entity's unmasked default
        // name as label. An entity with two active principals appears twice.
        for (Principal principal : entity.getPrincipals()) {
            if (principal.isActive()) {
                ConcreteKeyValue pair = new ConcreteKeyValue();
                pair.setKey(principal.getPrincipalId());
                pair.setValue(entity.getDefaultName().getCompositeNameUnmasked());
                result.add(pair);
            }
        }
    }
    Collections.sort(result, KeyValueComparator.getInstance());
    
    // The form's return value becomes a JSON array of label/value objects.
    ajaxForm.setReturnVal(getJSONforKeyVals(result));

    return mapping.findForward("basic");
}

    public ActionForward findPersonsKey(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        ExconIntlShipmentAjaxForm ajaxForm = (ExconIntlShipmentAjaxForm) form;
        String personId = ajaxForm.getCode();  
        Entity entity = this.getIdentityService().getEntityByPrincipalId(personId);
        // The key is the first three characters of the person's unmasked default composite name.
        String searchKey = entity.getDefaultName().getCompositeNameUnmasked().substring(0,3);
        ajaxForm.setReturnVal(this.getJSONforSearchKey(searchKey));
        return mapping.findForward("basic");
    }


    public ActionForward findUnits(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        ExconIntlShipmentAjaxForm ajaxForm = (ExconIntlShipmentAjaxForm) form;
        // Upper-casing both the input and the unit fields makes the match case-insensitive.
        String partialName = ajaxForm.getCode().toUpperCase();
        Collection<Unit> units = this.getUnitService().getUnits();
        // Active units match when the input appears anywhere in the name or the number. For
        // example, "bio" matches a unit named "BIOLOGY".
        List<KeyValue> result = units.stream().filter(unit -> unit.isActive() && (unit.getUnitName().toUpperCase().contains(partialName)
                || unit.getUnitNumber().toUpperCase().contains(partialName)))
                    .map(unit -> {
                        ConcreteKeyValue pair = new ConcreteKeyValue();
                        pair.setKey(unit.getUnitNumber());
                        // The label shows name and number, such as "Biology (123)", while the key
                        // stays the bare unit number.
                        pair.setValue(unit.getUnitName() + " (" + unit.getUnitNumber() + ")");
                        return pair;
                    })
                .sorted(KeyValueComparator.getInstance())
                .collect(Collectors.toList());
        ajaxForm.setReturnVal(getJSONforKeyVals(result));

        return mapping.findForward("basic");
    }
    
    public ActionForward findUnitsKey(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ExconIntlShipmentAjaxForm ajaxForm = (ExconIntlShipmentAjaxForm) form;
        String unitNumber = ajaxForm.getCode();
        Unit unit = this.getUnitService().getUnit(unitNumber);
        // The key is at most the first three characters of the unit name, or empty for an unknown unit.
        String searchKey = unit == null ? "" : StringUtils.left(unit.getUnitName(), 3);
        ajaxForm.setReturnVal(this.getJSONforSearchKey(searchKey));
        return mapping.findForward("basic");
    }
    /* Encapsulate the logic for returning a meaningful search key, 
     * so that the jquery can know what chars to use for instant search
     */
    protected String getJSONforSearchKey(String searchKey) {
        // JSON-escapes the key into a one-field object. For example, "Smi" gives {"searchKey" :
        // "Smi"}.
        return "{\"searchKey\" : \""+StringEscapeUtils.escapeJson(searchKey)+"\"}";
    }
    
    /**
     * Construct a JSON array of label/value pairs from the key/value pairs.
     */
    protected String getJSONforKeyVals(List<KeyValue> result) {
        // Two entries produce [ { "label" :"L1", "value" : "K1"} , { "label" :"L2", "value" :
        // "K2"}] and an empty list produces "[ ]". Labels and keys are JSON-escaped.
        StringBuilder builder = new StringBuilder();
        builder.append("[ ");  // initiating [ and terminating ]
        int index = 0;
        for (KeyValue kv : result) {
            if (index>0)
                builder.append(" , ");  // separator between entries
            builder.append("{ \"label\" :\"");  
            builder.append(StringEscapeUtils.escapeJson(kv.getValue()));
            builder.append("\", \"value\" : \"");
            builder.append(StringEscapeUtils.escapeJson(kv.getKey()));
            builder.append("\"}");
            index++;
        }
        builder.append("]");
        return builder.toString();
    }

    protected UnitService getUnitService() {
        // Looked up once from the service locator, then cached.
        if(unitService==null) {
            unitService = KcServiceLocator.getService(UnitService.class);
        }
        return unitService;
    }
    
    protected DataObjectService getDataObjectService() {
        // Obtained lazily from the KRAD locator and cached in the transient field.
        if (this.dataObjectService == null) {
            this.dataObjectService = KRADServiceLocator.getDataObjectService();
        }
        return this.dataObjectService;
    }

 
}

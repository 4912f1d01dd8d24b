/*
 * Plain Struts form with two string properties, code for the request and returnVal for the reply,
 * each with a getter and setter and no checks.
 */
package org.pelvizo.kra.excon.shipment.web.struts.form;

import org.apache.struts.action.ActionForm;

/**
 * The search text of a shipment lookup and its JSON answer.
 */
public class ExconIntlShipmentAjaxForm extends ActionForm {

    private static final long serialVersionUID = 4307782135095117443L;

    private String code;
    private String returnVal;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getReturnVal() {
        return returnVal;
    }

    public void setReturnVal(String returnVal) {
        this.returnVal = returnVal;
    }
}

/*
 * Handles the web requests for the international shipment checklist document: loading it, auditing
 * it, saving and routing it, and emailing a review notice. `execute` wraps every request and adds
 * an audit pass afterwards. `save` checks the shipment rules, fills in derived fields, hands off
 * to the framework save and then emails only if the rules passed. `route` calls `save` first, so
 * routing also validates, fills fields and may email before the framework routes the document.
 * Services are looked up lazily through `KcServiceLocator` and cached in transient fields.
 */
package org.pelvizo.kra.excon.shipment.web.struts.action;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.coeus.common.framework.mail.KcEmailService;
import org.pelvizo.coeus.common.framework.person.KcPerson;
import org.pelvizo.coeus.common.framework.person.KcPersonService;
import org.pelvizo.coeus.sys.framework.controller.KcTransactionalDocumentActionBase;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.coeus.sys.framework.validation.AuditHelper;
import org.pelvizo.kra.excon.project.ExconProjectRestrictedCountry;
import org.pelvizo.kra.excon.shipment.ExconIntlShipment;
import org.pelvizo.kra.excon.shipment.document.ExconIntlShipmentDocument;
import org.pelvizo.kra.excon.shipment.document.ExconIntlShipmentDocumentRule;
import org.pelvizo.kra.excon.shipment.web.struts.form.ExconIntlShipmentForm;
import org.pelvizo.rice.kew.api.exception.WorkflowException;
import org.pelvizo.rice.kim.api.role.RoleService;
import org.pelvizo.rice.kns.util.KNSGlobalVariables;
import org.pelvizo.rice.kns.web.struts.form.PelvizoDocumentFormBase;
import org.pelvizo.rice.krad.bo.DocumentHeader;
import org.pelvizo.rice.krad.rules.rule.event.DocumentEvent;
import org.pelvizo.rice.krad.util.GlobalVariables;

public class ExconIntlShipmentAction extends KcTransactionalDocumentActionBase {
  /**
   * Each transient service field stays null until its getter at the end of the class first looks
   * it up.
   */
  private transient AuditHelper auditHelper;
  private transient RoleService roleService;
  private transient KcPersonService kcPersonService;
  private transient KcEmailService kcEmailService;

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
          throws Exception {
      // The framework dispatch runs first. The audit helper gets the form only when the audit
      // error map is still empty after that dispatch.
      ActionForward actionForward = super.execute(mapping, form, request, response);
      if (GlobalVariables.getAuditErrorMap().isEmpty()) {
          getAuditHelper().auditConditionally((ExconIntlShipmentForm) form);
      }
      return actionForward;
  }
  
  @Override
  public ActionForward docHandler(ActionMapping mapping, ActionForm form, HttpServletRequest request,
          HttpServletResponse response) throws Exception {
      ExconIntlShipmentForm exconIntlShipmentForm = (ExconIntlShipmentForm) form;
      // For the Action List inline command this forward is null, because `handleDocument` then
      // loads the document itself instead of calling the framework handler.
      ActionForward forward = handleDocument(mapping, form, request, response, exconIntlShipmentForm);
      // finish setup
      exconIntlShipmentForm.initializeFormOrDocumentBasedOnCommand();
      ExconIntlShipment exconIntlShipment = exconIntlShipmentForm.getExconIntlShipment();
      exconIntlShipmentForm.getExconIntlShipmentDocument().setExconIntlShipment(exconIntlShipment);
      return forward;
  }
  
  /**
   * The command "displayActionListInlineView" loads the document straight from the `docId` request
   * parameter and returns a null forward. Any other command goes to the framework document
   * handler.
   */
  ActionForward handleDocument(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                              HttpServletResponse response, ExconIntlShipmentForm exconIntlShipmentForm) throws Exception {
    ActionForward forward = null;
    String command = exconIntlShipmentForm.getCommand();
    if ("displayActionListInlineView".equals(command)) {
        // special case for Action List inline
        loadDocumentInForm(request, exconIntlShipmentForm);
    } else {
        forward = super.docHandler(mapping, form, request, response);
    }
    return forward;
  }
  
  /**
   * Fetches the document through the document service by the raw `docId` parameter and puts it on
   * the form. The same id is echoed back as a request attribute.
   */
  protected void loadDocumentInForm(HttpServletRequest request, ExconIntlShipmentForm exconIntlShipmentForm) 
      throws WorkflowException {
      
      String docIdRequestParameter = request.getParameter("docId");

      ExconIntlShipmentDocument retrievedDocument = (ExconIntlShipmentDocument) getDocumentService()
              .getByDocumentHeaderId(docIdRequestParameter);

      exconIntlShipmentForm.setDocument(retrievedDocument);

  		// set a request attribute for the doc id
  		request.setAttribute("docId", docIdRequestParameter);
    }
  
  /**
   * Adds nothing to the parent behavior; it only delegates.
   */
  @Override
  protected void loadDocument(PelvizoDocumentFormBase pelvizoForm) throws WorkflowException {
      super.loadDocument(pelvizoForm);
  }
  
  @Override
  public ActionForward save(ActionMapping mapping, ActionForm form,
          HttpServletRequest request, HttpServletResponse response)
  throws java.lang.Exception{

      ExconIntlShipmentForm exconIntlShipmentForm = (ExconIntlShipmentForm) form;
      ExconIntlShipment exconIntlShipment = exconIntlShipmentForm.getExconIntlShipmentDocument().getExconIntlShipment();
      
      // `passed` keeps the rule result. The framework save below runs either way, but the email is
      // sent only when the rules passed.
      boolean passed;
      // apply the business rules; if valid, perform the rps check before saving
      if (passed = new ExconIntlShipmentDocumentRule().processAddExconProjectBusinessRules(exconIntlShipment)) {
          DocumentHeader docHeader = exconIntlShipmentForm.getExconIntlShipmentDocument().getDocumentHeader();
          
          // A default description is set only when none was entered: the fixed prefix followed by
          // the applicant name.
          if (StringUtils.isEmpty(docHeader.getDocumentDescription())) 
              docHeader.setDocumentDescription("International Shipment Checklist for: " + exconIntlShipment.getApplicantName());
          // The RPS runs before the framework save and before the email reads the match count.
          exconIntlShipmentForm.getExconIntlShipmentBean().performRPS();
          
          // A null result means the country code is not a restricted country, and the sanction
          // list code is cleared. The email reads this code later.
          ExconProjectRestrictedCountry restrictedCountry = getRestrictedCountry(exconIntlShipment.getCountryCode());
          exconIntlShipment.setSanctionListCode(restrictedCountry != null ? restrictedCountry.getSanctionListCode() : null);
          
      }
      // This save happens even when the business rules failed.
      ActionForward forward = super.save(mapping, form, request, response);
      if (passed) {
          // The email goes out only after a successful rule check and after the framework save has
          // returned.
          this.sendShipmentEmail(exconIntlShipment);
          
      }
      
      return forward;
  }

  /**
   * Uses the country code as the single primary key. Any code without a row gives null.
   */
  public ExconProjectRestrictedCountry getRestrictedCountry(String countryCode) {
      return this.getBusinessObjectService().findBySinglePrimaryKey(ExconProjectRestrictedCountry.class, countryCode);
  }
  
  /**
   * Builds and sends an HTML summary of the shipment, then queues an info message for the page.
   * The sender address from configuration is also the only To recipient. Everyone else is copied.
   */
  public void sendShipmentEmail(ExconIntlShipment exconIntlShipment) {
      // read the sender and the extra recipients from configuration
      String senderEmail = getPelvizoConfigurationService().getPropertyValueAsString("kc.excon.intlship.email");
      String otherRecips = getPelvizoConfigurationService().getPropertyValueAsString("kc.excon.intlship.otherRecips");
      
      // Sets drop duplicate addresses, so a person who is both coordinator and applicant is copied
      // once.
      HashSet<String> recipSet = new HashSet<>();
      recipSet.add(senderEmail);  // send it to the central receiver
      // send it to the key (active) export control coordinators
      HashSet<String> ccSet = new HashSet<>();
      // The empty qualifier map asks for role members without qualifier constraints.
      Collection<String> memberIds = getRoleService().getRoleMemberPrincipalIds(
              "KC-EXCON", "Export Control Project Coordinator", new HashMap<String,String> ());
      for(String memberId : memberIds) {
          KcPerson memberPerson = getKcPersonService().getKcPersonByPersonId(memberId);
          // Inactive coordinators are skipped, so only active ones are copied.
          if (memberPerson.isActive())
              ccSet.add(memberPerson.getEmailAddress());
      }
      // also CC the comma-separated other recipients from configuration
      if (otherRecips != null && otherRecips.contains("@")) {
          StringTokenizer otherTokens = new StringTokenizer(otherRecips, ",");
          while (otherTokens.hasMoreTokens()) {
              ccSet.add(otherTokens.nextToken());
          }
      }
      // CC the submitter and the supervisor
      KcPerson recipPerson = getKcPersonService().getKcPersonByPersonId(exconIntlShipment.getApplicantId());
      ccSet.add(recipPerson.getEmailAddress());
      recipPerson = getKcPersonService().getKcPersonByPersonId(exconIntlShipment.getSupervisorId());
      ccSet.add(recipPerson.getEmailAddress());
      
      StringBuilder bodyBuffer = new StringBuilder();
      // Every field value is HTML-escaped through `htmlText` before it enters the body.
      bodyBuffer.append("<b>Shipment ID: " + htmlText(exconIntlShipment.getShipmentId()) + "</b><p>");
      
      bodyBuffer.append("Recipient: " + htmlText(exconIntlShipment.getReceivingParty()) + "<br>");
      bodyBuffer.append("Destination Country: " + htmlText(exconIntlShipment.getCountryName()) + "<br>");
      bodyBuffer.append("Shipment Description: " + htmlText(exconIntlShipment.getShipmentDescription()) + "<p>");
      
      String emailSubj = "Regarding international shipment #" + exconIntlShipment.getShipmentId();
      // `hasFlags` becomes true if any self-disclosed, sanction-list or RPS warning is written.
      // When it stays false, the green note and the subject suffix are used instead.
      boolean hasFlags = false;
      // Builds a comma-joined list with a leading space. For example, the export and party flags
      // give " Restricted Export, Restricted Party".
      String selfDisclosed = "";
      if (exconIntlShipment.getRestrictedExport())
          selfDisclosed = selfDisclosed + " Restricted Export";
      if (exconIntlShipment.getRestrictedCountry()) {
          if (selfDisclosed.length() > 0)
              selfDisclosed = selfDisclosed + ",";
          selfDisclosed = selfDisclosed + " Restricted Country";
      }
      if (exconIntlShipment.getRestrictedParty()) {
          if (selfDisclosed.length() > 0)
              selfDisclosed = selfDisclosed + ",";
          selfDisclosed = selfDisclosed + " Restricted Party";
      }
      if (selfDisclosed.length() > 0) {
          bodyBuffer.append("<span style='color:red'>Shipper has self-disclosed the following possible restrictions:" + selfDisclosed + "</span><br>");
          hasFlags = true;
      }
      // The sanction list code was set during `save` from the restricted-country lookup, and is
      // null for countries that are not restricted.
      if (exconIntlShipment.getSanctionListCode() != null) {
          bodyBuffer.append("<span style='color:red'>The destination country is on a restricted list: " 
          + htmlText(exconIntlShipment.getSanctionListName()) + "</span><br>");
          hasFlags = true;
      }
      // For example, 2 matches adds the line "returned 2 possible matches" in red.
      if (exconIntlShipment.getNumMatches() > 0) {
          bodyBuffer.append("<span style='color:red'>The RPS on the recipient returned " + exconIntlShipment.getNumMatches() + " possible matches</span><br>");
          hasFlags = true;
      }
      if (!hasFlags) {
          bodyBuffer.append("<span style='color:green'>Automated checks on destination country and recipient raised no flags.  Verify that shipment contents conform to shipping restrictions.</span><br>");
          // The subject for a clean shipment reads "Regarding international shipment #<id> (No
          // Automated or Self-disclosed Flags)".
          emailSubj = emailSubj + " (No Automated or Self-disclosed Flags)";
      }
      
      bodyBuffer.append("<hr>Applicant: " + htmlText(exconIntlShipment.getApplicantName()) + "<br>");
      bodyBuffer.append("Supervisor: " + htmlText(exconIntlShipment.getSupervisorName()) + "<br>");
      bodyBuffer.append("Department: " + htmlText(exconIntlShipment.getUnitNumber()) + " (" + htmlText(exconIntlShipment.getUnitName()) + ")<br>");

      
      
      // Sends the HTML body from the configured sender to the recipient set, copying the CC set.
      getKcEmailService().sendEmail(senderEmail, recipSet, emailSubj, ccSet, null, bodyBuffer.toString(),true);
      
      // show a confirmation message after sending it
      KNSGlobalVariables.getMessageList().add("info.exconIntlShipment.shipmentReview", new String[0]);
      
  }
  
  
  /**
   * `String.valueOf` turns null into the text "null` before escaping, so missing fields print as
   * "null" rather than failing.
   */
  private static String htmlText(Object value) {
      return StringEscapeUtils.escapeHtml4(String.valueOf(value));
  }
  
  public ActionForward home(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
      // Only forwards to the "home" mapping; it does no document work.
      return mapping.findForward("home");
  }
  
  /**
   * Saves the document and turns off audit mode before routing it.
   */
  @Override
  public ActionForward route(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
  throws Exception {
        // The returned forward is ignored. The call still runs the rules, fills derived fields and
        // may send the email before routing.
        this.save(mapping, form, request, response);
        ExconIntlShipmentForm exconIntlShipmentForm = (ExconIntlShipmentForm) form;
        // Audit mode is switched off on the form before the framework route runs.
        exconIntlShipmentForm.setAuditActivated(false);
        return super.route(mapping, form, request, response);

  }
  
  /**
   * This method exists solely so that the rpsViewer jsp can be explicitly regarded as an action forward point
   */
  public ActionForward viewRPSResult(ActionMapping mapping, ActionForm form,
          HttpServletRequest request, HttpServletResponse response) throws Exception {
      return mapping.findForward("rpsViewer");
  }

  
  
  /**
   * Final, so subclasses cannot change how the event reaches the rule service.
   */
  protected final boolean applyRules(DocumentEvent event) {
      return getPelvizoRuleService().applyRules(event);
  }
  
  /**
   * Ignores the notification type and text and always forwards to "basic".
   */
  public ActionForward sendNotification(ActionMapping mapping, ExconIntlShipmentForm exconIntlShipmentForm, String notificationType, String notificationString) {
      return mapping.findForward("basic");
  }
  
  /**
   * Looked up on first use, then reused from the cached field.
   */
  protected AuditHelper getAuditHelper() {
      if (auditHelper == null) {
          auditHelper = KcServiceLocator.getService(AuditHelper.class);
      }
      return auditHelper;
  }
  private KcEmailService getKcEmailService() {
      if (this.kcEmailService == null) {
          this.kcEmailService = KcServiceLocator.getService(KcEmailService.class);
      }
      return this.kcEmailService;
  }
  private KcPersonService getKcPersonService() {
      if (this.kcPersonService == null) {
          this.kcPersonService = KcServiceLocator.getService(KcPersonService.class);
      }
      return this.kcPersonService;
  }
  private RoleService getRoleService() {
      if (this.roleService == null) {
          this.roleService = KcServiceLocator.getService(RoleService.class);
      }
      return this.roleService;
  }

}

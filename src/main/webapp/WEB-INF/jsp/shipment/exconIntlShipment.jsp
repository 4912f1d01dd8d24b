<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" import="java.text.MessageFormat, java.util.*,
    org.pelvizo.coeus.sys.framework.service.KcServiceLocator, org.pelvizo.rice.core.api.config.property.ConfigurationService,
    org.pelvizo.rice.krad.util.*, org.pelvizo.rice.kns.util.KNSGlobalVariables" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- The international shipment checklist. Messages of this request: errors by field, information lines. --%>
<%
    ConfigurationService messages = KcServiceLocator.getService(ConfigurationService.class);
    Map<String, String> errors = new HashMap<String, String>();
    for (Map.Entry<String, List<ErrorMessage>> entry : GlobalVariables.getMessageMap().getErrorMessages().entrySet()) {
        for (ErrorMessage message : entry.getValue()) {
            String text = MessageFormat.format(messages.getPropertyValueAsString(message.getErrorKey()), (Object[]) message.getMessageParameters());
            errors.put(entry.getKey(), errors.containsKey(entry.getKey()) ? errors.get(entry.getKey()) + " " + text : text);
        }
    }
    List<String> infos = new ArrayList<String>();
    for (ErrorMessage message : KNSGlobalVariables.getMessageList()) {
        infos.add(MessageFormat.format(messages.getPropertyValueAsString(message.getErrorKey()), (Object[]) message.getMessageParameters()));
    }
    request.setAttribute("errors", errors);
    request.setAttribute("infos", infos);
%>
<jsp:useBean id="countries" class="org.pelvizo.kra.excon.project.ExconCountryCodeValuesFinder"/>
<c:set var="document" value="${exconIntlShipmentForm.exconIntlShipmentDocument}"/>
<c:set var="shipment" value="${document.exconIntlShipment}"/>
<c:set var="p" value="document.exconIntlShipment."/>
<html>
<head>
<title>International Shipment Checklist</title>
<style>.error { color: red; } th { text-align: left; vertical-align: top; }</style>
<script>
// fills the datalist with the persons or units whose name starts with / contains the typed text
function lookup(input, methodToCall, listId) {
    if (input.value.length < 2) return;
    fetch('exconIntlShipmentAjax.do?methodToCall=' + methodToCall + '&code=' + encodeURIComponent(input.value))
        .then(function (response) { return response.json(); })
        .then(function (rows) {
            var list = document.getElementById(listId);
            list.innerHTML = '';
            rows.forEach(function (row) { list.appendChild(new Option(row.label, row.value)); });
        });
}
</script>
</head>
<body>
<h1><c:out value="${empty shipment.title ? 'New International Shipment Checklist' : shipment.title}"/></h1>
<p>Document <c:out value="${document.documentNumber}"/>, status <c:out value="${document.documentHeader.workflowDocumentStatusCode}"/>
    | <a href="exconIntlShipment.do?methodToCall=home">Home</a></p>
<c:forEach items="${infos}" var="info"><p><c:out value="${info}"/></p></c:forEach>
<c:if test="${not empty errors}"><p class="error">The checklist was not saved: see the fields marked below.</p></c:if>
<c:if test="${not empty shipment.sanctionListCode}">
    <p class="error">The destination country is on a restricted list: <c:out value="${shipment.sanctionListName}"/></p>
</c:if>
<c:if test="${shipment.numMatches > 0}">
    <p class="error">The RPS on the recipient returned <c:out value="${shipment.numMatches}"/> possible matches
        (<a href="exconIntlShipment.do?methodToCall=viewRPSResult">view</a>)</p>
</c:if>
<c:if test="${shipment.numMatches == 0}"><p style="color:green">The RPS on the recipient returned no matches.</p></c:if>

<form method="post" action="exconIntlShipment.do">
<table>
<tr><th>Document Description</th>
    <td><input name="document.documentHeader.documentDescription" size="60" value="${fn:escapeXml(document.documentHeader.documentDescription)}"></td></tr>
<tr><th>Receiving Party *</th>
    <td><input name="${p}receivingParty" size="60" value="${fn:escapeXml(shipment.receivingParty)}">
        <span class="error"><c:out value="${errors[p.concat('receivingParty')]}"/></span></td></tr>
<tr><th>Destination Country *</th>
    <td><select name="${p}countryCode">
        <c:forEach items="${countries.keyValues}" var="country">
            <option value="${fn:escapeXml(country.key)}" ${country.key == shipment.countryCode ? 'selected' : ''}><c:out value="${country.value}"/></option>
        </c:forEach></select>
        <span class="error"><c:out value="${errors[p.concat('countryCode')]}"/></span></td></tr>
<tr><th>Shipment Description *</th>
    <td><textarea name="${p}shipmentDescription" rows="4" cols="60"><c:out value="${shipment.shipmentDescription}"/></textarea>
        <span class="error"><c:out value="${errors[p.concat('shipmentDescription')]}"/></span></td></tr>
<c:forEach items="${['restrictedExport', 'restrictedCountry', 'restrictedParty']}" var="question" varStatus="row">
<tr><th>${['Does the shipment contain items on an export control list (restricted export)? *',
           'Is the destination a country under sanctions or embargo (restricted country)? *',
           'Is the receiving party on a restricted party list (restricted party)? *'][row.index]}</th>
    <td><label><input type="radio" name="${p}${question}" value="true" ${shipment[question] == true ? 'checked' : ''}> Yes</label>
        <label><input type="radio" name="${p}${question}" value="false" ${shipment[question] == false ? 'checked' : ''}> No</label>
        <span class="error"><c:out value="${errors[p.concat(question)]}"/></span></td></tr>
</c:forEach>
<tr><th>Certification *</th>
    <td><label><input type="checkbox" name="${p}certificationInd" value="true" ${shipment.certificationInd ? 'checked' : ''}>
        I certify that the information above is true and complete.</label>
        <input type="hidden" name="${p}certificationInd" value="false">
        <span class="error"><c:out value="${errors[p.concat('certificationInd')]}"/></span></td></tr>
<tr><th>Applicant *</th>
    <td><input name="${p}applicantId" list="applicants" value="${fn:escapeXml(shipment.applicantId)}" oninput="lookup(this, 'findPersons', 'applicants')">
        <c:out value="${shipment.applicantName}"/> <datalist id="applicants"></datalist>
        <span class="error"><c:out value="${errors[p.concat('applicantId')]}"/></span></td></tr>
<tr><th>Supervisor *</th>
    <td><input name="${p}supervisorId" list="supervisors" value="${fn:escapeXml(shipment.supervisorId)}" oninput="lookup(this, 'findPersons', 'supervisors')">
        <c:out value="${shipment.supervisorName}"/> <datalist id="supervisors"></datalist>
        <span class="error"><c:out value="${errors[p.concat('supervisorId')]}"/></span></td></tr>
<tr><th>Unit *</th>
    <td><input name="${p}unitNumber" list="units" value="${fn:escapeXml(shipment.unitNumber)}" oninput="lookup(this, 'findUnits', 'units')">
        <c:out value="${shipment.unitName}"/> <datalist id="units"></datalist>
        <span class="error"><c:out value="${errors[p.concat('unitNumber')]}"/></span></td></tr>
</table>
<p>(Type a last name, or "last, first", or a unit name or number, then pick from the list.)</p>
<input type="submit" name="methodToCall.save" value="Save">
<input type="submit" name="methodToCall.route" value="Route">
</form>
</body>
</html>

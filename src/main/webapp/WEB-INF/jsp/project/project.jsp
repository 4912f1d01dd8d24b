<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The project: its fields, destinations, persons, RPS results and comments --%>
<html>
<head><title>Export Control Project</title></head>
<body>
<%@ include file="header.jspf" %>
<c:set var="p" value="document.exconProject."/>
<form method="post" action="exconProjectDestinations.do">
<table>
<tr><th>Description</th><td><input name="document.documentHeader.documentDescription" value="${fn:escapeXml(document.documentHeader.documentDescription)}"></td></tr>
<tr><th>Title</th><td><input name="${p}title" size="60" value="${fn:escapeXml(project.title)}"></td></tr>
<tr><th>Project Type (TRV, SHP, RES, VIS)</th><td><input name="${p}projectTypeCode" value="${fn:escapeXml(project.projectTypeCode)}"> <c:out value="${project.projectType.description}"/></td></tr>
<tr><th>Status (1-4)</th><td><input name="${p}projectStatusCode" value="${fn:escapeXml(project.projectStatusCode)}"> <c:out value="${project.projectStatus.description}"/></td></tr>
<tr><th>Lead Unit</th><td><input name="${p}leadUnitNumber" value="${fn:escapeXml(project.leadUnitNumber)}"> <c:out value="${project.unit.unitName}"/></td></tr>
<tr><th>Sponsor</th><td><input name="${p}sponsorCode" value="${fn:escapeXml(project.sponsorCode)}"> <c:out value="${project.sponsor.sponsorName}"/></td></tr>
<tr><th>Traveler (person id)</th><td><input name="${p}travelerId" value="${fn:escapeXml(project.travelerId)}"> <c:out value="${project.traveler.fullName}"/></td></tr>
<tr><th>Audit</th><td><label><input type="checkbox" name="auditActivated" value="true" ${exconProjectForm.auditActivated ? 'checked' : ''}> check the project on each request</label><input type="hidden" name="auditActivated" value="false"></td></tr>
</table>
<h2>Destinations</h2>
<table>
<tr><th>Country</th><th>Location</th><th></th></tr>
<c:forEach items="${project.exconProjectDestinations}" var="destination" varStatus="row">
<tr><td><input name="${p}exconProjectDestinations[${row.index}].countryCode" value="${fn:escapeXml(destination.countryCode)}"></td>
    <td><input name="${p}exconProjectDestinations[${row.index}].location" value="${fn:escapeXml(destination.location)}"></td>
    <td><input type="submit" name="methodToCall.deleteDestination.line${row.index}" value="Delete"></td></tr>
</c:forEach>
<tr><td><input name="exconProjectDestinationsBean.newDestination.countryCode" placeholder="e.g. DEU"></td>
    <td><input name="exconProjectDestinationsBean.newDestination.location"></td>
    <td><input type="submit" name="methodToCall.addDestination" value="Add"></td></tr>
</table>
<h2>Persons</h2>
<c:forEach items="${project.exconProjectPersons}" var="person"><p><c:out value="${person.fullName}"/></p></c:forEach>
<h2>RPS Results</h2>
<c:forEach items="${project.exconProjectRPSResults}" var="result">
<p><c:out value="${result.rpsSearchDateStr}"/> by <c:out value="${result.searchingUserName}"/></p>
</c:forEach>
<h2>Comments</h2>
<c:forEach items="${project.exconProjectComments}" var="comment">
<p><c:out value="${comment.commentDateStr}"/>, <c:out value="${comment.commentAuthorName}"/>: <c:out value="${comment.comments}"/></p>
</c:forEach>
<input type="submit" name="methodToCall.save" value="Save">
<input type="submit" name="methodToCall.route" value="Route">
</form>
</body>
</html>

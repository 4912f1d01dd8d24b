<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- The stored RPS result of the open checklist: the searched party and the matches found. --%>
<c:set var="search" value="${exconIntlShipmentForm.exconIntlShipmentBean.rpsResultContentObject}"/>
<html>
<head><title>RPS Result</title></head>
<body>
<h1>Restricted Party Screening Result</h1>
<p><a href="exconIntlShipment.do">Back to the checklist</a></p>
<c:choose>
<c:when test="${empty search}"><p>No RPS result is stored for this checklist yet.</p></c:when>
<c:otherwise>
<p>Searched: <c:out value="${search.scompany.value}"/> (<c:out value="${search.scountry.value}"/>),
    <c:out value="${exconIntlShipmentForm.exconIntlShipmentBean.numMatches}"/> possible matches.</p>
<table border="1">
<tr><th>#</th><th>Name</th><th>Country</th><th>List</th><th>Category</th><th>Notes</th></tr>
<c:forEach items="${search.results.value.result}" var="match">
<tr><td><c:out value="${match.dpId.value}"/></td><td><c:out value="${match.name.value}"/></td>
    <td><c:out value="${match.ctrycode.value}"/></td><td><c:out value="${match.list.value}"/></td>
    <td><c:out value="${match.category.value}"/></td><td><c:out value="${match.notes.value}"/></td></tr>
</c:forEach>
</table>
</c:otherwise>
</c:choose>
</body>
</html>

<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- Lookup page: a search field per mapped column, then the rows found --%>
<html>
<head><title>Lookup</title></head>
<body>
<form action="lookup.do" method="get">
    <input type="hidden" name="lookupableName" value="${fn:escapeXml(LookupForm.lookupableName)}"/>
    <table>
        <c:forEach var="column" items="${LookupForm.columns}">
            <tr><td><c:out value="${column}"/></td><td><input name="${fn:escapeXml(column)}" value="${fn:escapeXml(param[column])}"/></td></tr>
        </c:forEach>
    </table>
    <input type="submit" value="Search"/>
</form>
<p><c:out value="${fn:length(LookupForm.rows)}"/> of <c:out value="${LookupForm.resultCount}"/> rows</p>
<table border="1">
    <tr><c:forEach var="column" items="${LookupForm.columns}"><th><c:out value="${column}"/></th></c:forEach></tr>
    <c:forEach var="row" items="${LookupForm.rows}">
        <tr><c:forEach var="value" items="${row}"><td><c:out value="${value}"/></td></c:forEach></tr>
    </c:forEach>
</table>
</body>
</html>

<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The project's custom data: one row per value, grouped; dates as MM/dd/yyyy --%>
<html>
<head><title>Export Control Project Custom Data</title></head>
<body>
<%@ include file="header.jspf" %>
<form method="post" action="exconProjectCustomData.do">
<table>
<c:forEach items="${exconProjectForm.customDataHelper.customDataList}" var="customData" varStatus="row">
<c:set var="attribute" value="${customData.customAttribute}"/>
<c:set var="first" value="${row.index == 0 || exconProjectForm.customDataHelper.customDataList[row.index - 1].customAttributeId != customData.customAttributeId}"/>
<c:set var="element" value="${first ? 0 : element + 1}"/>
<tr><th><c:if test="${first}"><c:out value="${attribute.groupName}: ${attribute.label}${attribute.required ? ' *' : ''}"/></c:if></th>
    <td><input name="customDataHelper.customDataList[${row.index}].value" value="${fn:escapeXml(customData.value)}"></td>
    <td><input type="submit" name="methodToCall.addElement.customAttributeId=${customData.customAttributeId}" value="Add">
        <input type="submit" name="methodToCall.removeElement.customAttributeId=${customData.customAttributeId}.line${element}" value="Remove"></td></tr>
</c:forEach>
</table>
<input type="submit" name="methodToCall.save" value="Save">
<input type="submit" name="methodToCall.reload" value="Reload">
</form>
</body>
</html>

<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The notification editor: recipients (a role "namespace:name" or a person id), subject and message --%>
<html>
<head><title>Export Control Project Notification</title></head>
<body>
<%@ include file="header.jspf" %>
<c:set var="helper" value="${exconProjectForm.notificationHelper}"/>
<form method="post" action="exconProjectNotificationEditor.do">
<h2>Recipients</h2>
<table>
<c:forEach items="${helper.notificationRecipients}" var="recipient" varStatus="row">
<tr><td><c:out value="${recipient.roleName}${recipient.personId}${recipient.rolodexId}"/></td>
    <td><input type="submit" name="methodToCall.deleteNotificationRecipient.line${row.index}" value="Delete"></td></tr>
</c:forEach>
<tr><td>Role <input name="notificationHelper.newRoleId" placeholder="KC-EXCON:Export Control Project Coordinator">
        or person <input name="notificationHelper.newPersonId"></td>
    <td><input type="submit" name="methodToCall.addNotificationRecipient" value="Add"></td></tr>
</table>
<p>Subject <input name="notificationHelper.subject" size="80" value="${fn:escapeXml(helper.subject)}"></p>
<p><textarea name="notificationHelper.message" rows="8" cols="80"><c:out value="${helper.message}"/></textarea></p>
<input type="submit" name="methodToCall.sendNotification" value="Send">
<input type="submit" name="methodToCall.cancelNotification" value="Cancel">
</form>
</body>
</html>

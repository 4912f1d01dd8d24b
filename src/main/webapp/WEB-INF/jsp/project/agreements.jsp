<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The project's external institutions and reviews --%>
<html>
<head><title>Export Control Project Agreements</title></head>
<body>
<%@ include file="header.jspf" %>
<c:set var="p" value="document.exconProject."/>
<jsp:useBean id="roles" class="org.pelvizo.kra.excon.project.ExconProjectAgreementRoleFinder"/>
<jsp:useBean id="reviewTypes" class="org.pelvizo.kra.excon.project.ExconProjectReviewTypeCodeFinder"/>
<form method="post" action="exconProjectAgreements.do">
<h2>External Institutions</h2>
<table>
<tr><th>Institution</th><th>Agreement Role</th><th></th></tr>
<c:forEach items="${project.exconProjectExternalInstitutions}" var="institution" varStatus="row">
<tr><td><input name="${p}exconProjectExternalInstitutions[${row.index}].institutionName" value="${fn:escapeXml(institution.institutionName)}"></td>
    <td><c:out value="${institution.agreementRoleCode}"/></td>
    <td><input type="submit" name="methodToCall.deleteExternalInstitution.line${row.index}" value="Delete"></td></tr>
</c:forEach>
<tr><td><input name="exconProjectExternalInstitutionsBean.newExternalInstitution.institutionName"></td>
    <td><select name="exconProjectExternalInstitutionsBean.newExternalInstitution.agreementRoleCode">
        <c:forEach items="${roles.keyValues}" var="role"><option value="${fn:escapeXml(role.key)}"><c:out value="${role.value}"/></option></c:forEach></select></td>
    <td><input type="submit" name="methodToCall.addExternalInstitution" value="Add"></td></tr>
</table>
<h2>Reviews</h2>
<table>
<tr><th>Review Type</th><th>Comment</th><th></th></tr>
<c:forEach items="${project.exconProjectReviews}" var="review" varStatus="row">
<tr><td><c:out value="${review.reviewTypeCode}"/></td>
    <td><input name="${p}exconProjectReviews[${row.index}].reviewComment" value="${fn:escapeXml(review.reviewComment)}"></td>
    <td><input type="submit" name="methodToCall.deleteReview.line${row.index}" value="Delete"></td></tr>
</c:forEach>
<tr><td><select name="exconProjectReviewsBean.newReview.reviewTypeCode">
        <c:forEach items="${reviewTypes.keyValues}" var="type"><option value="${fn:escapeXml(type.key)}"><c:out value="${type.value}"/></option></c:forEach></select></td>
    <td><input name="exconProjectReviewsBean.newReview.reviewComment"></td>
    <td><input type="submit" name="methodToCall.addReview" value="Add"></td></tr>
</table>
<input type="submit" name="methodToCall.save" value="Save">
</form>
</body>
</html>

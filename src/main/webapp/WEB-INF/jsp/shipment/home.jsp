<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Start page of the international shipment checklists. --%>
<html>
<head><title>International Shipments</title></head>
<body>
<h1>Export Control: International Shipments</h1>
<p><a href="exconIntlShipment.do?methodToCall=docHandler&amp;command=initiate">New international shipment checklist</a></p>
<form method="get" action="exconIntlShipment.do">
    <input type="hidden" name="methodToCall" value="docHandler">
    <input type="hidden" name="command" value="displayDocSearchView">
    Open the checklist with document number <input name="docId" size="10"> <input type="submit" value="Open">
</form>
</body>
</html>

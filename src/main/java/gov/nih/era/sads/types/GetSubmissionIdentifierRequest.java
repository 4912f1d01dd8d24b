/*
 * Holds the three values of a GetSubmissionIdentifierRequest root element, which JAXB writes in
 * the propOrder sequence rfapaNumber, packageId, receiptDate and fills directly through the
 * fields.
 */
package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfapaNumber",
    "packageId",
    "receiptDate"
})
@XmlRootElement(name = "GetSubmissionIdentifierRequest")
public class GetSubmissionIdentifierRequest {

    protected String rfapaNumber;
    protected String packageId;

    // Typed as xs:date in the schema; none of these three elements is marked required, so a null
    // field leaves its element out of the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiptDate;

    public String getRfapaNumber() {
        return rfapaNumber;
    }

    public void setRfapaNumber(String value) {
        this.rfapaNumber = value;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

}

package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional submissionIdentifier element named after the field. The getter returns
 * null when the response does not carry one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submissionIdentifier"
})
@XmlRootElement(name = "GetSubmissionIdentifierResponse")
public class GetSubmissionIdentifierResponse {

    // A null value means the element is omitted on output.
    protected SubmissionIdentifierType submissionIdentifier;

    /**
     * Gets the value of the submissionIdentifier property.
     * 
     * @return possible object is
     *         {@link SubmissionIdentifierType }
     * 
     */
    public SubmissionIdentifierType getSubmissionIdentifier() {
        return submissionIdentifier;
    }

    /**
     * Sets the value of the submissionIdentifier property.
     * 
     * @param value allowed object is
     *              {@link SubmissionIdentifierType }
     * 
     */
    public void setSubmissionIdentifier(SubmissionIdentifierType value) {
        this.submissionIdentifier = value;
    }

}

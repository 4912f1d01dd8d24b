package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as GetPriorPreAppSubmissionInfoRequest except that uei takes the place of dunsID.
 * propOrder puts uei fourth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "projectTitle",
        "councilRound",
        "uei",
        "federalID"
})
@XmlRootElement(name = "GetPriorPreAppSubmissionInfoByUEIRequest")
public class GetPriorPreAppSubmissionInfoByUEIRequest {

    // All five elements are marked required, which shapes the generated schema only. Without
    // schema validation, a missing element leaves its field null.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String projectTitle;
    @XmlElement(required = true)
    protected String councilRound;
    // The element name is lowercase "uei", taken from the field name.
    @XmlElement(required = true)
    protected String uei;

    // federalID is written last, after uei.
    @XmlElement(required = true)
    protected String federalID;

    /**
     * Gets the value of the userID property.
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * @param value allowed object is
     * {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the projectTitle property.
     * @return possible object is
     * {@link String }
     */
    public String getProjectTitle() {
        return projectTitle;
    }

    /**
     * Sets the value of the projectTitle property.
     * @param value allowed object is
     * {@link String }
     */
    public void setProjectTitle(String value) {
        this.projectTitle = value;
    }

    /**
     * Gets the value of the councilRound property.
     * @return possible object is
     * {@link String }
     */
    public String getCouncilRound() {
        return councilRound;
    }

    /**
     * Sets the value of the councilRound property.
     * @param value allowed object is
     * {@link String }
     */
    public void setCouncilRound(String value) {
        this.councilRound = value;
    }


    public String getUei() {
        return uei;
    }


    public void setUei(String value) {
        this.uei = value;
    }

    public String getFederalID() {
      return federalID;
    }


    public void setFederalID(String value) {
        this.federalID = value;
    }
}

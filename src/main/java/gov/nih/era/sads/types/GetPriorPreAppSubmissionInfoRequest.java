package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "projectTitle",
        "councilRound",
        "dunsID",
        "federalID"
})
@XmlRootElement(name = "GetPriorPreAppSubmissionInfoRequest")
public class GetPriorPreAppSubmissionInfoRequest {

    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String projectTitle;
    @XmlElement(required = true)
    protected String councilRound;
    @XmlElement(required = true)
    protected String dunsID;

    @XmlElement(required = true)
    protected String federalID;

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the projectTitle property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getProjectTitle() {
        return projectTitle;
    }

    /**
     * Sets the value of the projectTitle property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setProjectTitle(String value) {
        this.projectTitle = value;
    }

    /**
     * Gets the value of the councilRound property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCouncilRound() {
        return councilRound;
    }

    /**
     * Sets the value of the councilRound property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setCouncilRound(String value) {
        this.councilRound = value;
    }

    /**
     * Gets the value of the dunsID property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDunsID() {
        return dunsID;
    }

    /**
     * Sets the value of the dunsID property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDunsID(String value) {
        this.dunsID = value;
    }

    public String getFederalID() {
        return federalID;
    }

    public void setFederalID(String value) {
        this.federalID = value;
    }
}

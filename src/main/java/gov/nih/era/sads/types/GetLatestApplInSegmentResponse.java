package gov.nih.era.sads.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="piUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piName" type="{http://ws.cit.nih.gov/sads/types}personName" minOccurs="0"/>
 *         &lt;element name="grantNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectPeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="projectPeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="humanSubjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dunsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalOrgId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="phsOrgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foaNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencyAcronym" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mpiUserIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applClassCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullRfaPaNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentPIInfo" type="{http://ws.cit.nih.gov/sads/types}componentPIInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applId",
    "fy",
    "piUserId",
    "piName",
    "grantNum",
    "projectTitle",
    "projectPeriodStartDate",
    "projectPeriodEndDate",
    "humanSubjectCode",
    "activityCode",
    "dunsId",
    "uei",
    "externalOrgId",
    "phsOrgCode",
    "foaNum",
    "agencyAcronym",
    "mpiUserIds",
    "applClassCode",
    "contractNum",
    "fullRfaPaNumber",
    "componentPIInfo"
})
@XmlRootElement(name = "GetLatestApplInSegmentResponse")
public class GetLatestApplInSegmentResponse {

    // Fields are bound directly (FIELD access), so each field name is also the XML element name
    // and must match its entry in propOrder. applId is a primitive long, so it is always written.
    // If the element is absent, it reads back as 0, which cannot be told apart from a real 0.
    protected long applId;
    // Integer rather than int because the element is optional. A null value leaves the element
    // out, and callers must check for null before unboxing.
    protected Integer fy;
    protected String piUserId;
    // Optional; a null value means no piName element is written.
    protected PersonName piName;
    protected String grantNum;
    protected String projectTitle;
    // Marshalled as an xs:date value: year, month and day, plus an optional timezone. Any
    // time-of-day fields on the calendar are not part of the schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectPeriodStartDate;
    // Same xs:date binding as the start date. Nothing in this class checks that the end date falls
    // after the start date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectPeriodEndDate;
    protected String humanSubjectCode;
    protected String activityCode;
    protected String dunsId;
    protected String uei;
    // Nullable Long here, unlike the primitive applId, because this element may be absent.
    protected Long externalOrgId;
    protected String phsOrgCode;
    protected String foaNum;
    protected String agencyAcronym;
    // nillable means a null entry in this list is written as an empty element marked xsi:nil
    // instead of being skipped, so entry positions survive a round trip. An empty list writes no
    // elements.
    @XmlElement(nillable = true)
    protected List<String> mpiUserIds;
    protected String applClassCode;
    protected String contractNum;
    protected String fullRfaPaNumber;
    // Same nillable rule as mpiUserIds: null entries are written as nil elements, and an empty
    // list writes nothing.
    @XmlElement(nillable = true)
    protected List<ComponentPIInfo> componentPIInfo;

    /**
     * Gets the value of the applId property.
     * 
     */
    public long getApplId() {
        return applId;
    }

    /**
     * Sets the value of the applId property.
     * 
     */
    public void setApplId(long value) {
        // JAXB writes the field directly and never calls this setter, so any logic added here will
        // not run during unmarshalling.
        this.applId = value;
    }

    /**
     * Gets the value of the fy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFy() {
        // Returns null when the response had no fy element.
        return fy;
    }

    /**
     * Sets the value of the fy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFy(Integer value) {
        this.fy = value;
    }

    /**
     * Gets the value of the piUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiUserId() {
        return piUserId;
    }

    /**
     * Sets the value of the piUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiUserId(String value) {
        this.piUserId = value;
    }

    /**
     * Gets the value of the piName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPiName() {
        return piName;
    }

    /**
     * Sets the value of the piName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPiName(PersonName value) {
        this.piName = value;
    }

    /**
     * Gets the value of the grantNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantNum() {
        return grantNum;
    }

    /**
     * Sets the value of the grantNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantNum(String value) {
        this.grantNum = value;
    }

    /**
     * Gets the value of the projectTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectTitle() {
        return projectTitle;
    }

    /**
     * Sets the value of the projectTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectTitle(String value) {
        this.projectTitle = value;
    }

    /**
     * Gets the value of the projectPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectPeriodStartDate() {
        return projectPeriodStartDate;
    }

    /**
     * Sets the value of the projectPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectPeriodStartDate(XMLGregorianCalendar value) {
        this.projectPeriodStartDate = value;
    }

    /**
     * Gets the value of the projectPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectPeriodEndDate() {
        return projectPeriodEndDate;
    }

    /**
     * Sets the value of the projectPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectPeriodEndDate(XMLGregorianCalendar value) {
        this.projectPeriodEndDate = value;
    }

    /**
     * Gets the value of the humanSubjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumanSubjectCode() {
        return humanSubjectCode;
    }

    /**
     * Sets the value of the humanSubjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumanSubjectCode(String value) {
        this.humanSubjectCode = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the dunsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunsId() {
        return dunsId;
    }

    /**
     * Sets the value of the dunsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunsId(String value) {
        this.dunsId = value;
    }

    /**
     * Gets the value of the uei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUei() {
        return uei;
    }

    /**
     * Sets the value of the uei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUei(String value) {
        this.uei = value;
    }

    /**
     * Gets the value of the externalOrgId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExternalOrgId() {
        return externalOrgId;
    }

    /**
     * Sets the value of the externalOrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExternalOrgId(Long value) {
        this.externalOrgId = value;
    }

    /**
     * Gets the value of the phsOrgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhsOrgCode() {
        return phsOrgCode;
    }

    /**
     * Sets the value of the phsOrgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhsOrgCode(String value) {
        this.phsOrgCode = value;
    }

    /**
     * Gets the value of the foaNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoaNum() {
        return foaNum;
    }

    /**
     * Sets the value of the foaNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoaNum(String value) {
        this.foaNum = value;
    }

    /**
     * Gets the value of the agencyAcronym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyAcronym() {
        return agencyAcronym;
    }

    /**
     * Sets the value of the agencyAcronym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyAcronym(String value) {
        this.agencyAcronym = value;
    }

    /**
     * Gets the value of the mpiUserIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mpiUserIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMpiUserIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMpiUserIds() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty one look the same to callers.
        if (mpiUserIds == null) {
            // There is no setter for this property. To replace the contents, call clear() and then
            // addAll() on the returned list.
            mpiUserIds = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Edits by the caller change this object and are
        // marshalled with it.
        return this.mpiUserIds;
    }

    /**
     * Gets the value of the applClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplClassCode() {
        return applClassCode;
    }

    /**
     * Sets the value of the applClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplClassCode(String value) {
        this.applClassCode = value;
    }

    /**
     * Gets the value of the contractNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Gets the value of the fullRfaPaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullRfaPaNumber() {
        return fullRfaPaNumber;
    }

    /**
     * Sets the value of the fullRfaPaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullRfaPaNumber(String value) {
        this.fullRfaPaNumber = value;
    }

    /**
     * Gets the value of the componentPIInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentPIInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentPIInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentPIInfo }
     * 
     * 
     */
    public List<ComponentPIInfo> getComponentPIInfo() {
        // Lazy creation as with mpiUserIds: the result is never null, and a missing element reads
        // as an empty list.
        if (componentPIInfo == null) {
            componentPIInfo = new ArrayList<ComponentPIInfo>();
        }
        // This is the live list; adding or removing entries changes what gets marshalled.
        return this.componentPIInfo;
    }

}

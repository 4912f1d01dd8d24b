package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so either or both can be null after unmarshalling. Here applId is
 * bound as text, not as a number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applId", "grantNumber" })
@XmlRootElement(name = "GetResearchGrantDetailsRequest")
public class GetResearchGrantDetailsRequest {

  // A null field is left out of the marshalled XML.
  protected String applId;

  protected String grantNumber;

  /**
   * Gets the value of the applId property.
   * @return possible object is
   * {@link String }
   */
  public String getApplId() {
    return applId;
  }

  /**
   * Sets the value of the applId property.
   * @param value allowed object is
   * {@link String }
   */
  public void setApplId(String value) {
    this.applId = value;
  }

  /**
   * Gets the value of the grantNumber property.
   * @return possible object is
   * {@link String }
   */
  public String getGrantNumber() {
    return grantNumber;
  }

  /**
   * Sets the value of the grantNumber property.
   * @param value allowed object is
   * {@link String }
   */
  public void setGrantNumber(String value) {
    this.grantNumber = value;
  }

}

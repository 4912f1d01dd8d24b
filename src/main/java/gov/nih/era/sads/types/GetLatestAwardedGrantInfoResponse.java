package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="latestAwardGrantInfo" type="{http://ws.cit.nih.gov/sads/types}latestAwardGrantInfoType" minOccurs="0"/>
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
    "latestAwardGrantInfo"
})
@XmlRootElement(name = "GetLatestAwardedGrantInfoResponse")
public class GetLatestAwardedGrantInfoResponse {

    // Optional element. This stays null when the response carries no latestAwardGrantInfo, so
    // callers must check before dereferencing it.
    protected LatestAwardGrantInfoType latestAwardGrantInfo;

    /**
     * Gets the value of the latestAwardGrantInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LatestAwardGrantInfoType }
     *     
     */
    public LatestAwardGrantInfoType getLatestAwardGrantInfo() {
        // May return null; see the field.
        return latestAwardGrantInfo;
    }

    /**
     * Sets the value of the latestAwardGrantInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatestAwardGrantInfoType }
     *     
     */
    public void setLatestAwardGrantInfo(LatestAwardGrantInfoType value) {
        this.latestAwardGrantInfo = value;
    }

}

package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML HumanSubjectsType. This is a complex type.
 */
public interface HumanSubjectsType extends XmlObject
{
    /**
     * Only HumanSubjectsUsedQuestion is required here. ExemptionNumber repeats, and the list may
     * be empty. Its indexed accessors take a zero-based i below sizeOfExemptionNumberArray().
     * Insert shifts later entries up by one; for example, inserting at 0 into two entries makes
     * them 1 and 2. The array setters replace the whole sequence. AssuranceNumber and
     * IRBApprovalDate are optional, so check isSet before reading them. Unset removes the element
     * instead of storing an empty value.
     */
    public static final DocumentFactory<HumanSubjectsType> Factory = new DocumentFactory<HumanSubjectsType>(
            TypeSystemHolder.typeSystem, "humansubjectstype2be9type");
    /**
     * Must follow Factory, which it reads at initialisation. IRBApprovalDate is an xs:date, so a
     * Calendar's time of day is not part of the stored value.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "HumanSubjectsUsedQuestion" element
     */
    boolean getHumanSubjectsUsedQuestion();

    /**
     * Gets (as xml) the "HumanSubjectsUsedQuestion" element
     */
    XmlBoolean xgetHumanSubjectsUsedQuestion();

    /**
     * Sets the "HumanSubjectsUsedQuestion" element
     */
    void setHumanSubjectsUsedQuestion(boolean humanSubjectsUsedQuestion);

    /**
     * Sets (as xml) the "HumanSubjectsUsedQuestion" element
     */
    void xsetHumanSubjectsUsedQuestion(XmlBoolean humanSubjectsUsedQuestion);

    /**
     * Gets a List of "ExemptionNumber" elements
     */
    List<String> getExemptionNumberList();

    /**
     * Gets array of all "ExemptionNumber" elements
     */
    String[] getExemptionNumberArray();

    /**
     * Gets ith "ExemptionNumber" element
     */
    String getExemptionNumberArray(int i);

    /**
     * Gets (as xml) a List of "ExemptionNumber" elements
     */
    List<XmlToken> xgetExemptionNumberList();

    /**
     * Gets (as xml) array of all "ExemptionNumber" elements
     */
    XmlToken[] xgetExemptionNumberArray();

    /**
     * Gets (as xml) ith "ExemptionNumber" element
     */
    XmlToken xgetExemptionNumberArray(int i);

    /**
     * Returns number of "ExemptionNumber" element
     */
    int sizeOfExemptionNumberArray();

    /**
     * Sets array of all "ExemptionNumber" element
     */
    void setExemptionNumberArray(String[] exemptionNumberArray);

    /**
     * Sets ith "ExemptionNumber" element
     */
    void setExemptionNumberArray(int i, String exemptionNumber);

    /**
     * Sets (as xml) array of all "ExemptionNumber" element
     */
    void xsetExemptionNumberArray(XmlToken[] exemptionNumberArray);

    /**
     * Sets (as xml) ith "ExemptionNumber" element
     */
    void xsetExemptionNumberArray(int i, XmlToken exemptionNumber);

    /**
     * Inserts the value as the ith "ExemptionNumber" element
     */
    void insertExemptionNumber(int i, String exemptionNumber);

    /**
     * Appends the value as the last "ExemptionNumber" element
     */
    void addExemptionNumber(String exemptionNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
     */
    XmlToken insertNewExemptionNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
     */
    XmlToken addNewExemptionNumber();

    /**
     * Removes the ith "ExemptionNumber" element
     */
    void removeExemptionNumber(int i);

    /**
     * Gets the "AssuranceNumber" element
     */
    String getAssuranceNumber();

    /**
     * Gets (as xml) the "AssuranceNumber" element
     */
    XmlString xgetAssuranceNumber();

    /**
     * True if has "AssuranceNumber" element
     */
    boolean isSetAssuranceNumber();

    /**
     * Sets the "AssuranceNumber" element
     */
    void setAssuranceNumber(String assuranceNumber);

    /**
     * Sets (as xml) the "AssuranceNumber" element
     */
    void xsetAssuranceNumber(XmlString assuranceNumber);

    /**
     * Unsets the "AssuranceNumber" element
     */
    void unsetAssuranceNumber();

    /**
     * Gets the "IRBApprovalDate" element
     */
    java.util.Calendar getIRBApprovalDate();

    /**
     * Gets (as xml) the "IRBApprovalDate" element
     */
    XmlDate xgetIRBApprovalDate();

    /**
     * True if has "IRBApprovalDate" element
     */
    boolean isSetIRBApprovalDate();

    /**
     * Sets the "IRBApprovalDate" element
     */
    void setIRBApprovalDate(java.util.Calendar irbApprovalDate);

    /**
     * Sets (as xml) the "IRBApprovalDate" element
     */
    void xsetIRBApprovalDate(XmlDate irbApprovalDate);

    /**
     * Unsets the "IRBApprovalDate" element
     */
    void unsetIRBApprovalDate();
}

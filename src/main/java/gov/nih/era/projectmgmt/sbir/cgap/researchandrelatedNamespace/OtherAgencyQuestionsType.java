package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML OtherAgencyQuestionsType. This is a complex type.
 */
public interface OtherAgencyQuestionsType extends XmlObject
{
    /**
     * OtherAgencyIndicator is required, while OtherAgencyNames is optional. These accessors do not
     * tie the two together, so nothing here keeps the names absent when the indicator is false.
     */
    public static final DocumentFactory<OtherAgencyQuestionsType> Factory = new DocumentFactory<OtherAgencyQuestionsType>(
            TypeSystemHolder.typeSystem, "otheragencyquestionstype50dftype");
    /**
     * Must follow Factory because it reads it during initialisation.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OtherAgencyIndicator" element
     */
    boolean getOtherAgencyIndicator();

    /**
     * Gets (as xml) the "OtherAgencyIndicator" element
     */
    XmlBoolean xgetOtherAgencyIndicator();

    /**
     * Sets the "OtherAgencyIndicator" element
     */
    void setOtherAgencyIndicator(boolean otherAgencyIndicator);

    /**
     * Sets (as xml) the "OtherAgencyIndicator" element
     */
    void xsetOtherAgencyIndicator(XmlBoolean otherAgencyIndicator);

    /**
     * Gets the "OtherAgencyNames" element
     */
    String getOtherAgencyNames();

    /**
     * Gets (as xml) the "OtherAgencyNames" element
     */
    XmlString xgetOtherAgencyNames();

    /**
     * True if has "OtherAgencyNames" element
     */
    boolean isSetOtherAgencyNames();

    /**
     * Sets the "OtherAgencyNames" element
     */
    void setOtherAgencyNames(String otherAgencyNames);

    /**
     * Sets (as xml) the "OtherAgencyNames" element
     */
    void xsetOtherAgencyNames(XmlString otherAgencyNames);

    /**
     * Unsets the "OtherAgencyNames" element
     */
    void unsetOtherAgencyNames();
}

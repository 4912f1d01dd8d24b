package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * XMLBeans schema type for a science code of an award.
 */
public interface ScienceCodeDetailType extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type; the handle string must match the name the
     * type system registers, or no schema type is found. sequence-number is an optional int.
     * getSequenceNumber returns 0 while the element is absent, so call isSetSequenceNumber before
     * treating a 0 as a real value. The String elements return null while unset.
     */
    public static final DocumentFactory<ScienceCodeDetailType> Factory = new DocumentFactory<ScienceCodeDetailType>(
            org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
            "sciencecodedetailtypec993type");
    /**
     * Must stay below Factory because its initializer reads Factory; Java rejects the forward
     * reference if the two are swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "award-number" element
     */
    java.lang.String getAwardNumber();

    /**
     * Gets (as xml) the "award-number" element
     */
    org.apache.xmlbeans.XmlString xgetAwardNumber();

    /**
     * True if has "award-number" element
     */
    boolean isSetAwardNumber();

    /**
     * Sets the "award-number" element
     */
    void setAwardNumber(java.lang.String awardNumber);

    /**
     * Sets (as xml) the "award-number" element
     */
    void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

    /**
     * Unsets the "award-number" element
     */
    void unsetAwardNumber();

    /**
     * Gets the "sequence-number" element
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "sequence-number" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();

    /**
     * True if has "sequence-number" element
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "sequence-number" element
     */
    void setSequenceNumber(int sequenceNumber);

    /**
     * Sets (as xml) the "sequence-number" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

    /**
     * Unsets the "sequence-number" element
     */
    void unsetSequenceNumber();

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();
}

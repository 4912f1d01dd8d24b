package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * XMLBeans schema type for a science code and its description.
 */
public interface ScienceCodeType extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type; the handle string must match the name the
     * type system registers. The code and its description are separate optional elements, and
     * setting one never fills in the other. Each getter returns null while its element is unset.
     */
    public static final DocumentFactory<ScienceCodeType> Factory = new DocumentFactory<ScienceCodeType>(
            org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder.typeSystem,
            "sciencecodetype03c2type");
    /**
     * Must stay below Factory because its initializer reads Factory; Java rejects the forward
     * reference if the two are swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "science-code" element
     */
    java.lang.String getScienceCode();

    /**
     * Gets (as xml) the "science-code" element
     */
    org.apache.xmlbeans.XmlString xgetScienceCode();

    /**
     * True if has "science-code" element
     */
    boolean isSetScienceCode();

    /**
     * Sets the "science-code" element
     */
    void setScienceCode(java.lang.String scienceCode);

    /**
     * Sets (as xml) the "science-code" element
     */
    void xsetScienceCode(org.apache.xmlbeans.XmlString scienceCode);

    /**
     * Unsets the "science-code" element
     */
    void unsetScienceCode();

    /**
     * Gets the "science-code-desc" element
     */
    java.lang.String getScienceCodeDesc();

    /**
     * Gets (as xml) the "science-code-desc" element
     */
    org.apache.xmlbeans.XmlString xgetScienceCodeDesc();

    /**
     * True if has "science-code-desc" element
     */
    boolean isSetScienceCodeDesc();

    /**
     * Sets the "science-code-desc" element
     */
    void setScienceCodeDesc(java.lang.String scienceCodeDesc);

    /**
     * Sets (as xml) the "science-code-desc" element
     */
    void xsetScienceCodeDesc(org.apache.xmlbeans.XmlString scienceCodeDesc);

    /**
     * Unsets the "science-code-desc" element
     */
    void unsetScienceCodeDesc();
}

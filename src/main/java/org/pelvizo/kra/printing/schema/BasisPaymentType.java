package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface BasisPaymentType extends XmlObject
{
    /**
     * Factory resolves this type through its handle in TypeSystemHolder.typeSystem, so the handle
     * must exist there. BasisPaymentCode is a String, not an int. Both elements are optional, so
     * either getter returns null when its element is absent.
     */
    public static final DocumentFactory<BasisPaymentType> Factory = new DocumentFactory<BasisPaymentType>( TypeSystemHolder.typeSystem, "basispaymenttype3babtype" );
    /**
     * This reads Factory during interface initialization, so it must remain after the Factory
     * line; moving it above does not compile.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "BasisPaymentCode" element
     */
    java.lang.String getBasisPaymentCode();

    /**
     * Gets (as xml) the "BasisPaymentCode" element
     */
    org.apache.xmlbeans.XmlString xgetBasisPaymentCode();

    /**
     * True if has "BasisPaymentCode" element
     */
    boolean isSetBasisPaymentCode();

    /**
     * Sets the "BasisPaymentCode" element
     */
    void setBasisPaymentCode( java.lang.String basisPaymentCode );

    /**
     * Sets (as xml) the "BasisPaymentCode" element
     */
    void xsetBasisPaymentCode( org.apache.xmlbeans.XmlString basisPaymentCode );

    /**
     * Unsets the "BasisPaymentCode" element
     */
    void unsetBasisPaymentCode();

    /**
     * Gets the "BasisPaymentDesc" element
     */
    java.lang.String getBasisPaymentDesc();

    /**
     * Gets (as xml) the "BasisPaymentDesc" element
     */
    org.apache.xmlbeans.XmlString xgetBasisPaymentDesc();

    /**
     * True if has "BasisPaymentDesc" element
     */
    boolean isSetBasisPaymentDesc();

    /**
     * Sets the "BasisPaymentDesc" element
     */
    void setBasisPaymentDesc( java.lang.String basisPaymentDesc );

    /**
     * Sets (as xml) the "BasisPaymentDesc" element
     */
    void xsetBasisPaymentDesc( org.apache.xmlbeans.XmlString basisPaymentDesc );

    /**
     * Unsets the "BasisPaymentDesc" element
     */
    void unsetBasisPaymentDesc();
}

package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * XML view of a payment frequency: a code and a description. Both elements are optional strings.
 * Test with isSetPaymentFreqCode or isSetPaymentFreqDesc to tell an absent element from an empty
 * one.
 */
public interface PaymentFreqType extends XmlObject
{
    /**
     * Looks up this interface's schema type by its handle in TypeSystemHolder.typeSystem. The
     * handle must match the registered one exactly.
     */
    public static final DocumentFactory<PaymentFreqType> Factory = new DocumentFactory<PaymentFreqType>(TypeSystemHolder.typeSystem, "paymentfreqtype046ftype");
	/**
	 * Must stay below Factory, because interface fields initialize in textual order. Placed above
	 * it, Factory would still be null here.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "paymentFreqCode" element
     */
    String getPaymentFreqCode();
    
    /**
     * Gets (as xml) the "paymentFreqCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentFreqCode();
    
    /**
     * True if has "paymentFreqCode" element
     */
    boolean isSetPaymentFreqCode();
    
    /**
     * Sets the "paymentFreqCode" element
     */
    void setPaymentFreqCode(String paymentFreqCode);
    
    /**
     * Sets (as xml) the "paymentFreqCode" element
     */
    void xsetPaymentFreqCode(org.apache.xmlbeans.XmlString paymentFreqCode);
    
    /**
     * Unsets the "paymentFreqCode" element
     */
    void unsetPaymentFreqCode();
    
    /**
     * Gets the "paymentFreqDesc" element
     */
    String getPaymentFreqDesc();
    
    /**
     * Gets (as xml) the "paymentFreqDesc" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentFreqDesc();
    
    /**
     * True if has "paymentFreqDesc" element
     */
    boolean isSetPaymentFreqDesc();
    
    /**
     * Sets the "paymentFreqDesc" element
     */
    void setPaymentFreqDesc(String paymentFreqDesc);
    
    /**
     * Sets (as xml) the "paymentFreqDesc" element
     */
    void xsetPaymentFreqDesc(org.apache.xmlbeans.XmlString paymentFreqDesc);
    
    /**
     * Unsets the "paymentFreqDesc" element
     */
    void unsetPaymentFreqDesc();
}

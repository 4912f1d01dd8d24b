package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * XML view of a payment method: a code and a description. Both elements are optional strings, and
 * each can be removed on its own with its unset method. Check isSet before reading when absence
 * matters.
 */
public interface PaymentMethodType extends XmlObject
{
    /**
     * Instances come from this factory, which binds them to the schema type found under this
     * handle in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<PaymentMethodType> Factory = new DocumentFactory<PaymentMethodType>(TypeSystemHolder.typeSystem, "paymentmethodtype2f18type");
	/**
	 * Reads Factory, so it has to follow Factory's declaration. Interface fields initialize top to
	 * bottom.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "paymentMethodCode" element
     */
    String getPaymentMethodCode();
    
    /**
     * Gets (as xml) the "paymentMethodCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethodCode();
    
    /**
     * True if has "paymentMethodCode" element
     */
    boolean isSetPaymentMethodCode();
    
    /**
     * Sets the "paymentMethodCode" element
     */
    void setPaymentMethodCode(String paymentMethodCode);
    
    /**
     * Sets (as xml) the "paymentMethodCode" element
     */
    void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);
    
    /**
     * Unsets the "paymentMethodCode" element
     */
    void unsetPaymentMethodCode();
    
    /**
     * Gets the "paymentMethodDesc" element
     */
    String getPaymentMethodDesc();
    
    /**
     * Gets (as xml) the "paymentMethodDesc" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethodDesc();
    
    /**
     * True if has "paymentMethodDesc" element
     */
    boolean isSetPaymentMethodDesc();
    
    /**
     * Sets the "paymentMethodDesc" element
     */
    void setPaymentMethodDesc(String paymentMethodDesc);
    
    /**
     * Sets (as xml) the "paymentMethodDesc" element
     */
    void xsetPaymentMethodDesc(org.apache.xmlbeans.XmlString paymentMethodDesc);
    
    /**
     * Unsets the "paymentMethodDesc" element
     */
    void unsetPaymentMethodDesc();
}

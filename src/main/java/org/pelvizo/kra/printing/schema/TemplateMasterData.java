package org.pelvizo.kra.printing.schema;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML type holding the master data of a template.
 */
public interface TemplateMasterData extends XmlObject {
    /**
     * Parses and creates template master data instances, looked up by this handle in the type
     * system held by TypeSystemHolder. The handle has to match that type system exactly. Every
     * child here is optional and can be unset. templateCode, invoiceCopies and finalInvoiceDue are
     * read as primitive int, which cannot express a missing element. Before treating a zero as a
     * real value, test isSetTemplateCode, isSetInvoiceCopies or isSetFinalInvoiceDue. The xget
     * variants return the XmlInt itself, which keeps the value as XML rather than a Java number.
     */
    public static final DocumentFactory<TemplateMasterData> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "templatemasterdata076ftype");
    /**
     * Must stay below Factory, since interface constants initialize in source order and this line
     * reads Factory. description and invoiceInstructions are strings, and currentDate is a
     * Calendar carried as an XmlDate through xget. templateStatus, primeSponsor, nonCompetingCont,
     * competingRenewal, basisPayment, paymentMethod and paymentFreq are nested complex elements.
     * For those, addNew creates an empty child in place to be filled, while set takes a value the
     * caller already holds.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "templateCode" element
     */
    int getTemplateCode();
    
    /**
     * Gets (as xml) the "templateCode" element
     */
    XmlInt xgetTemplateCode();
    
    /**
     * True if has "templateCode" element
     */
    boolean isSetTemplateCode();
    
    /**
     * Sets the "templateCode" element
     */
    void setTemplateCode(int templateCode);
    
    /**
     * Sets (as xml) the "templateCode" element
     */
    void xsetTemplateCode(XmlInt templateCode);
    
    /**
     * Unsets the "templateCode" element
     */
    void unsetTemplateCode();
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "templateStatus" element
     */
    TemplateStatusType getTemplateStatus();
    
    /**
     * True if has "templateStatus" element
     */
    boolean isSetTemplateStatus();
    
    /**
     * Sets the "templateStatus" element
     */
    void setTemplateStatus(TemplateStatusType templateStatus);
    
    /**
     * Appends and returns a new empty "templateStatus" element
     */
    TemplateStatusType addNewTemplateStatus();
    
    /**
     * Unsets the "templateStatus" element
     */
    void unsetTemplateStatus();
    
    /**
     * Gets the "primeSponsor" element
     */
    SponsorType getPrimeSponsor();
    
    /**
     * True if has "primeSponsor" element
     */
    boolean isSetPrimeSponsor();
    
    /**
     * Sets the "primeSponsor" element
     */
    void setPrimeSponsor(SponsorType primeSponsor);
    
    /**
     * Appends and returns a new empty "primeSponsor" element
     */
    SponsorType addNewPrimeSponsor();
    
    /**
     * Unsets the "primeSponsor" element
     */
    void unsetPrimeSponsor();
    
    /**
     * Gets the "nonCompetingCont" element
     */
    NonCompetingContType getNonCompetingCont();
    
    /**
     * True if has "nonCompetingCont" element
     */
    boolean isSetNonCompetingCont();
    
    /**
     * Sets the "nonCompetingCont" element
     */
    void setNonCompetingCont(NonCompetingContType nonCompetingCont);
    
    /**
     * Appends and returns a new empty "nonCompetingCont" element
     */
    NonCompetingContType addNewNonCompetingCont();
    
    /**
     * Unsets the "nonCompetingCont" element
     */
    void unsetNonCompetingCont();
    
    /**
     * Gets the "competingRenewal" element
     */
    CompetingRenewalType getCompetingRenewal();
    
    /**
     * True if has "competingRenewal" element
     */
    boolean isSetCompetingRenewal();
    
    /**
     * Sets the "competingRenewal" element
     */
    void setCompetingRenewal(CompetingRenewalType competingRenewal);
    
    /**
     * Appends and returns a new empty "competingRenewal" element
     */
    CompetingRenewalType addNewCompetingRenewal();
    
    /**
     * Unsets the "competingRenewal" element
     */
    void unsetCompetingRenewal();
    
    /**
     * Gets the "basisPayment" element
     */
    BasisPaymentType getBasisPayment();
    
    /**
     * True if has "basisPayment" element
     */
    boolean isSetBasisPayment();
    
    /**
     * Sets the "basisPayment" element
     */
    void setBasisPayment(BasisPaymentType basisPayment);
    
    /**
     * Appends and returns a new empty "basisPayment" element
     */
    BasisPaymentType addNewBasisPayment();
    
    /**
     * Unsets the "basisPayment" element
     */
    void unsetBasisPayment();
    
    /**
     * Gets the "paymentMethod" element
     */
    PaymentMethodType getPaymentMethod();
    
    /**
     * True if has "paymentMethod" element
     */
    boolean isSetPaymentMethod();
    
    /**
     * Sets the "paymentMethod" element
     */
    void setPaymentMethod(PaymentMethodType paymentMethod);
    
    /**
     * Appends and returns a new empty "paymentMethod" element
     */
    PaymentMethodType addNewPaymentMethod();
    
    /**
     * Unsets the "paymentMethod" element
     */
    void unsetPaymentMethod();
    
    /**
     * Gets the "paymentFreq" element
     */
    PaymentFreqType getPaymentFreq();
    
    /**
     * True if has "paymentFreq" element
     */
    boolean isSetPaymentFreq();
    
    /**
     * Sets the "paymentFreq" element
     */
    void setPaymentFreq(PaymentFreqType paymentFreq);
    
    /**
     * Appends and returns a new empty "paymentFreq" element
     */
    PaymentFreqType addNewPaymentFreq();
    
    /**
     * Unsets the "paymentFreq" element
     */
    void unsetPaymentFreq();
    
    /**
     * Gets the "invoiceCopies" element
     */
    int getInvoiceCopies();
    
    /**
     * Gets (as xml) the "invoiceCopies" element
     */
    XmlInt xgetInvoiceCopies();
    
    /**
     * True if has "invoiceCopies" element
     */
    boolean isSetInvoiceCopies();
    
    /**
     * Sets the "invoiceCopies" element
     */
    void setInvoiceCopies(int invoiceCopies);
    
    /**
     * Sets (as xml) the "invoiceCopies" element
     */
    void xsetInvoiceCopies(XmlInt invoiceCopies);
    
    /**
     * Unsets the "invoiceCopies" element
     */
    void unsetInvoiceCopies();
    
    /**
     * Gets the "finalInvoiceDue" element
     */
    int getFinalInvoiceDue();
    
    /**
     * Gets (as xml) the "finalInvoiceDue" element
     */
    XmlInt xgetFinalInvoiceDue();
    
    /**
     * True if has "finalInvoiceDue" element
     */
    boolean isSetFinalInvoiceDue();
    
    /**
     * Sets the "finalInvoiceDue" element
     */
    void setFinalInvoiceDue(int finalInvoiceDue);
    
    /**
     * Sets (as xml) the "finalInvoiceDue" element
     */
    void xsetFinalInvoiceDue(XmlInt finalInvoiceDue);
    
    /**
     * Unsets the "finalInvoiceDue" element
     */
    void unsetFinalInvoiceDue();
    
    /**
     * Gets the "invoiceInstructions" element
     */
    String getInvoiceInstructions();
    
    /**
     * Gets (as xml) the "invoiceInstructions" element
     */
    XmlString xgetInvoiceInstructions();
    
    /**
     * True if has "invoiceInstructions" element
     */
    boolean isSetInvoiceInstructions();
    
    /**
     * Sets the "invoiceInstructions" element
     */
    void setInvoiceInstructions(String invoiceInstructions);
    
    /**
     * Sets (as xml) the "invoiceInstructions" element
     */
    void xsetInvoiceInstructions(XmlString invoiceInstructions);
    
    /**
     * Unsets the "invoiceInstructions" element
     */
    void unsetInvoiceInstructions();
    
    /**
     * Gets the "currentDate" element
     */
    Calendar getCurrentDate();
    
    /**
     * Gets (as xml) the "currentDate" element
     */
    XmlDate xgetCurrentDate();
    
    /**
     * True if has "currentDate" element
     */
    boolean isSetCurrentDate();
    
    /**
     * Sets the "currentDate" element
     */
    void setCurrentDate(Calendar currentDate);
    
    /**
     * Sets (as xml) the "currentDate" element
     */
    void xsetCurrentDate(XmlDate currentDate);
    
    /**
     * Unsets the "currentDate" element
     */
    void unsetCurrentDate();
}

/*
 * Maps a cost-sharing XML document onto Java getters and setters through the Apache XMLBeans
 * runtime. The outer class is the document and holds one PROP_COST_SHARING child; the nested
 * PROPCOSTSHARINGImpl reads and writes that child's eight fields, and the holder classes at the
 * end type each field's value. Each accessor works the same way: it locks the shared monitor(),
 * checks that the object is still attached to its document, and finds the first child element by
 * qualified name. Setters create the element when it is missing, and getters return null, 0 or
 * false when it is absent.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level object keeps no fields of its own, since every value lives in the XMLBeans
 * store that the base class reaches through get_store().
 */
public class PROPCOSTSHARINGDocumentImpl extends XmlComplexContentImpl implements PROPCOSTSHARINGDocument
{
     private static final long serialVersionUID = 1L;
     
    
    /**
     * The XMLBeans type system passes in the SchemaType when it builds this object, and the base
     * class keeps it to check the content against the schema.
     */
    public PROPCOSTSHARINGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The namespace and local name must match the schema exactly, or find_element_user finds
     * nothing and the getter returns null; only index 0 is used in this class.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_COST_SHARING"),
        };

    
    public PROPCOSTSHARINGDocument.PROPCOSTSHARING getPROPCOSTSHARING()
    {
        // Locking monitor() serializes access with every other accessor on the same document tree,
        // and check_orphaned throws if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PROPCOSTSHARINGDocument.PROPCOSTSHARING target = null;
            // Index 0 selects the first PROP_COST_SHARING child; the cast is safe only because the
            // schema binds that element name to the PROPCOSTSHARING type, and the result is null
            // when no such child exists.
            target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    
    public void setPROPCOSTSHARING(PROPCOSTSHARINGDocument.PROPCOSTSHARING propcostsharing)
    {
        // The base class helper locks and writes the first element under the same name and index
        // that the getter reads, so a later getPROPCOSTSHARING sees the value given here.
        generatedSetterHelperImpl(propcostsharing, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public PROPCOSTSHARINGDocument.PROPCOSTSHARING addNewPROPCOSTSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPCOSTSHARINGDocument.PROPCOSTSHARING target = null;
            // add_element_user adds a new element on every call and keeps any existing one, so
            // after two calls there are two children and getPROPCOSTSHARING returns only the
            // first.
            target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PROP_COST_SHARING element.
     *
     * This is a complex type.
     */
    public static class PROPCOSTSHARINGImpl extends XmlComplexContentImpl implements PROPCOSTSHARINGDocument.PROPCOSTSHARING
    {
         private static final long serialVersionUID = 1L;
        
        
        /**
         * The type system uses this constructor for each PROP_COST_SHARING element it
         * materializes; field values stay in the store, not in Java fields.
         */
        public PROPCOSTSHARINGImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Every accessor below reaches its element by a fixed index into this array, for example
         * AMOUNT at 5 and UPDATE_USER at 7, so reordering or inserting entries would send
         * accessors to the wrong element. This array hides the outer class's array of the same
         * name.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER"),
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER"),
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR"),
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COST_SHARING_PERCENTAGE"),
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_ACCOUNT"),
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AMOUNT"),
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP"),
                new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER"),
            };

        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER()
        {
            // Every accessor in this class follows the same lock-then-check pattern as the
            // document methods, so a read never sees a half-finished write from another thread on
            // the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the element's text content, and null when no PROPOSAL_NUMBER child
                // exists.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER target = null;
                // The typed holder gives access to the XML object itself, for validation or nil
                // checks, and it is null when the element is absent.
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Setters reuse the first existing element and add one only when none is found, so
                // repeated calls overwrite a single element rather than adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The string is stored as the element's text; the holder type then checks it
                // against the schema's string rules for this field.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER target = null;
                // The x-setter looks the element up the same way as the plain setter, so both
                // write to the same first PROPOSAL_NUMBER child.
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set writes the argument's value into the element found or created here, so the
                // argument itself is not attached to this document.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        public int getVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // An absent element and an element holding 0 both yield 0 here, so a caller that
                // must tell them apart should call xgetVERSIONNUMBER, which returns null only in
                // the first case.
                return (target == null) ? 0 : target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        public PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER xgetVERSIONNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER target = null;
                // Returns the int holder, or null when the element is absent; unlike
                // getVERSIONNUMBER it does not fold absence into 0.
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        public void setVERSIONNUMBER(int versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The int is stored as the element's lexical value, for example 3 becomes the text
                // "3".
                target.setIntValue(versionnumber);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        public void xsetVERSIONNUMBER(PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER versionnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER target = null;
                // This uses the same lookup-or-create step as setVERSIONNUMBER, so mixing the two
                // setters keeps a single VERSION_NUMBER element.
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(versionnumber);
            }
        }
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        public String getFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // FISCAL_YEAR is read as plain text, with no conversion to a number, and is null
                // when absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        public PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR xgetFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        public void setFISCALYEAR(String fiscalyear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The value is stored as text exactly as given; the year format is not checked
                // here, only by the schema type.
                target.setStringValue(fiscalyear);
            }
        }
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        public void xsetFISCALYEAR(PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR fiscalyear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The contents of the FISCALYEAR holder are written into this document's element.
                target.set(fiscalyear);
            }
        }
        
        /**
         * Gets the "COST_SHARING_PERCENTAGE" element
         */
        public BigDecimal getCOSTSHARINGPERCENTAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // The element text is parsed as a decimal, so a value such as 12.5 comes back as
                // BigDecimal 12.5; the method returns null when the element is absent.
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "COST_SHARING_PERCENTAGE" element
         */
        public PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE xgetCOSTSHARINGPERCENTAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE target = null;
                // Callers can use this holder to tell an absent element (null) from a present one,
                // which getCOSTSHARINGPERCENTAGE alone cannot do when both yield null.
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }
        
        /**
         * True if has "COST_SHARING_PERCENTAGE" element with nillable=true
         */
        public boolean isNilCOSTSHARINGPERCENTAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns false both when the element is absent and when it holds a value, and
                // true only when the element exists and is marked nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "COST_SHARING_PERCENTAGE" element
         */
        public void setCOSTSHARINGPERCENTAGE(BigDecimal costsharingpercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // The BigDecimal is written as the element's decimal text.
                target.setBigDecimalValue(costsharingpercentage);
            }
        }
        
        /**
         * Sets (as xml) the "COST_SHARING_PERCENTAGE" element
         */
        public void xsetCOSTSHARINGPERCENTAGE(PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE costsharingpercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // This writes the holder's value into the element found or created above.
                target.set(costsharingpercentage);
            }
        }
        
        /**
         * Nils the "COST_SHARING_PERCENTAGE" element
         */
        public void setNilCOSTSHARINGPERCENTAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    // setNil creates the element first when it is missing, so after this call
                    // isNilCOSTSHARINGPERCENTAGE returns true even if the element was absent
                    // before.
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Marking the element nil replaces any value it held, so a following
                // getCOSTSHARINGPERCENTAGE no longer sees the old number.
                target.setNil();
            }
        }
        
        /**
         * Gets the "SOURCE_ACCOUNT" element
         */
        public String getSOURCEACCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // SOURCE_ACCOUNT is returned as raw text, and is null when absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SOURCE_ACCOUNT" element
         */
        public PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT xgetSOURCEACCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }
        
        /**
         * Sets the "SOURCE_ACCOUNT" element
         */
        public void setSOURCEACCOUNT(String sourceaccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // The account is stored as text without any formatting or checks beyond the schema
                // type.
                target.setStringValue(sourceaccount);
            }
        }
        
        /**
         * Sets (as xml) the "SOURCE_ACCOUNT" element
         */
        public void xsetSOURCEACCOUNT(PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT sourceaccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // The argument's value is written into the first SOURCE_ACCOUNT element, which is
                // created when missing.
                target.set(sourceaccount);
            }
        }
        
        /**
         * Gets the "AMOUNT" element
         */
        public BigDecimal getAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // AMOUNT parses as a decimal in the same way as the percentage field, for example
                // 1500.00 comes back as BigDecimal 1500.00, and the result is null when absent.
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AMOUNT" element
         */
        public PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT xgetAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT target = null;
                // Returns the decimal holder, or null when the element is absent.
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * True if has "AMOUNT" element with nillable=true
         */
        public boolean isNilAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Like the percentage check, this is true only for an AMOUNT element that is
                // present and marked nil.
                return target != null && target.isNil();
            }
        }
        
        /**
         * Sets the "AMOUNT" element
         */
        public void setAMOUNT(BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // The decimal is written as the element text of the single AMOUNT element this
                // setter maintains.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "AMOUNT" element
         */
        public void xsetAMOUNT(PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // This copies the holder's decimal value into the AMOUNT element of this document.
                target.set(amount);
            }
        }
        
        /**
         * Nils the "AMOUNT" element
         */
        public void setNilAMOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // setNilAMOUNT creates AMOUNT when missing so the nil mark has an element to
                    // attach to; isNilAMOUNT is true afterwards.
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // The element's date text is converted to a Calendar, and the result is null when
                // the element is absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP target = null;
                // Returns the date holder, which keeps the lexical form from the document, or null
                // when absent.
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // The Calendar is written to the element in the lexical form of the element's
                // schema date type.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // The UPDATETIMESTAMP holder's value is written into the element found or created
                // above.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // UPDATE_USER is returned as plain text, and is null when absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // The user value is stored as text in the single UPDATE_USER element.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER target = null;
                target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // This is the last field setter; like the rest, it writes into the first matching
                // element and adds one only when none exists.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER element.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER
        {
             private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the base holder's flag; the type system calls
             * it for each PROPOSAL_NUMBER value.
             */
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected overload lets a subclass choose the base holder's flag itself.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VERSION_NUMBER element.
         */
        public static class VERSIONNUMBERImpl extends JavaIntHolderEx implements PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER
        {
             private static final long serialVersionUID = 1L;
            
            /**
             * The int holder gives getVERSIONNUMBER and setVERSIONNUMBER their int conversions.
             */
            public VERSIONNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VERSIONNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FISCAL_YEAR element.
         */
        public static class FISCALYEARImpl extends JavaStringHolderEx implements PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR
        {
             private static final long serialVersionUID = 1L;
            
            /**
             * FISCAL_YEAR is held as a string, which is why getFISCALYEAR returns text, not a
             * number.
             */
            public FISCALYEARImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FISCALYEARImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COST_SHARING_PERCENTAGE element.
         */
        public static class COSTSHARINGPERCENTAGEImpl extends JavaDecimalHolderEx implements PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE
        {
             private static final long serialVersionUID = 1L;
            
            /**
             * The decimal holder backs the BigDecimal conversions of the percentage accessors and
             * supports the nil checks used above.
             */
            public COSTSHARINGPERCENTAGEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COSTSHARINGPERCENTAGEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SOURCE_ACCOUNT element.
         */
        public static class SOURCEACCOUNTImpl extends JavaStringHolderEx implements PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT
        {
             private static final long serialVersionUID = 1L;
            
            /**
             * SOURCE_ACCOUNT uses the same string holder setup as the other text fields.
             */
            public SOURCEACCOUNTImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SOURCEACCOUNTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AMOUNT element.
         */
        public static class AMOUNTImpl extends JavaDecimalHolderEx implements PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT
        {
             private static final long serialVersionUID = 1L;
            
            /**
             * AMOUNT shares the decimal holder with COST_SHARING_PERCENTAGE, so both parse and
             * format decimals in the same way.
             */
            public AMOUNTImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AMOUNTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP
        {
             private static final long serialVersionUID = 1L;
            
            /**
             * The date holder backs the Calendar conversions in getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER
        {
             private static final long serialVersionUID = 1L;
            
            /**
             * UPDATE_USER is held as a string, matching the String accessors above.
             */
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

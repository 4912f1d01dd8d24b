/*
 * Binds a ParticipantPatientCosts XML document to Java through Apache XMLBeans, with an outer
 * document class holding one ParticipantPatientCosts element and a nested class for that element's
 * Type, Description, Cost and Total children. Every accessor follows the same path: it locks the
 * object's monitor, confirms the object is still attached to its document, and then reads or
 * changes children through the backing store, looking each one up by its qualified name. Plain
 * getters and setters convert to and from Java values such as an enum, a String or a BigDecimal.
 * The x-prefixed ones work on the typed XML objects. Setters reuse the first matching child or
 * create it, so repeated sets change one element rather than adding more.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParticipantPatientCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 */
public class ParticipantPatientCostsDocumentImpl extends XmlComplexContentImpl implements ParticipantPatientCostsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipantPatientCostsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document element is qualified with the namespace URI, while the child names of the
     * nested class use an empty namespace, so they must appear unqualified in the XML for lookups
     * to match.
     */
    private static final javax.xml.namespace.QName PARTICIPANTPATIENTCOSTS$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ParticipantPatientCosts");
    
    
    /**
     * Gets the "ParticipantPatientCosts" element
     */
    @Override
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts getParticipantPatientCosts()
    {
        // Locking on monitor() rather than on this serialises access with every other object
        // sharing the same underlying XML store, so a read cannot interleave with a concurrent
        // write elsewhere in the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            // Index 0 picks the first matching child; when the element is absent the store returns
            // null, and the method passes that null to the caller.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().find_element_user(PARTICIPANTPATIENTCOSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipantPatientCosts" element
     */
    @Override
    public void setParticipantPatientCosts(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts)
    {
        // The singleton setter helper replaces the element at index 0, creating it first when
        // absent, and copies the supplied object's content into it, so calling this twice still
        // leaves a single element.
        generatedSetterHelperImpl(participantPatientCosts, PARTICIPANTPATIENTCOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantPatientCosts" element
     */
    @Override
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            // Appends unconditionally; if an element already exists this adds a second one, and
            // the getter above still returns only the first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().add_element_user(PARTICIPANTPATIENTCOSTS$0);
            return target;
        }
    }
    /**
     * An XML ParticipantPatientCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ParticipantPatientCostsImpl extends XmlComplexContentImpl implements ParticipantPatientCosts
    {
        private static final long serialVersionUID = 1L;
        
        public ParticipantPatientCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName is the lookup key that every accessor for that child passes to the store; a
         * wrong local name here would make the getters return null and make the setters create an
         * element under that wrong name.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName COST$4 = 
            new javax.xml.namespace.QName("", "Cost");
        /**
         * Description and Total have isSet and unset methods below, while Type and Cost have
         * neither, which matches the first two being optional children.
         */
        private static final javax.xml.namespace.QName TOTAL$6 = 
            new javax.xml.namespace.QName("", "Total");
        
        
        /**
         * Gets the "Type" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a generic SimpleValue so that it can be converted to the
                // enum; the typed view is what xgetType returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a ParticipantType.Enum constant, and the
                // cast narrows the library's generic enum type to this schema's own.
                return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        @Override
        public ParticipantType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantType target = null;
                // Returns the live XML object rather than a copy, so changes made through it are
                // written straight into the document; null means no Type child exists.
                target = (ParticipantType)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the existing first Type child is reused when present, and a new
                // child is appended only when the lookup returns null, so repeated calls never add
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        @Override
        public void xsetType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantType target = null;
                target = (ParticipantType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (ParticipantType)get_store().add_element_user(TYPE$0);
                }
                // set copies the content of the supplied XML value into the child found or created
                // above, keeping that child as the document's own node.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        @Override
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored; when Description is missing the method
                // returns null, not an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        @Override
        public org.apache.xmlbeans.XmlToken xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Description is typed as xs:token, so the XML view is an XmlToken rather than a
                // plain string holder.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children, so any number above zero
                // counts as set, even if there are several.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        @Override
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Only created when missing, so a setDescription after unsetDescription brings
                    // the element back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        @Override
        public void xsetDescription(org.apache.xmlbeans.XmlToken description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(DESCRIPTION$2);
                }
                // Mirrors setDescription but copies an XmlToken value in place of a Java String.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description child, at index 0; any further matching
                // children stay in place.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Cost" element
         */
        @Override
        public java.math.BigDecimal getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed as a decimal number; the method returns null only
                // when the Cost child is absent.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cost" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                // Cost and Total share the CurrencyType schema type from the common namespace,
                // which is why their XML views have the same class.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(COST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cost" element
         */
        @Override
        public void setCost(java.math.BigDecimal cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    // As with the other setters, a missing Cost element is appended here before
                    // the numeric value is written into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$4);
                }
                target.setBigDecimalValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "Cost" element
         */
        @Override
        public void xsetCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(COST$4, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(COST$4);
                }
                // Copies the content of the given CurrencyType into the document's own Cost node.
                target.set(cost);
            }
        }
        
        /**
         * Gets the "Total" element
         */
        @Override
        public java.math.BigDecimal getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getCost, applied to the optional Total child.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Total" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTAL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Total" element
         */
        @Override
        public boolean isSetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Call this before getTotal to tell an absent Total apart from other cases, since
                // getTotal returns null when the child is missing.
                return get_store().count_elements(TOTAL$6) != 0;
            }
        }
        
        /**
         * Sets the "Total" element
         */
        @Override
        public void setTotal(java.math.BigDecimal total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
                if (target == null)
                {
                    // Creates Total on first set, turning the optional element from absent to
                    // present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$6);
                }
                target.setBigDecimalValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "Total" element
         */
        @Override
        public void xsetTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTAL$6, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(TOTAL$6);
                }
                // Copies the supplied XML value into the Total node found or appended above.
                target.set(total);
            }
        }
        
        /**
         * Unsets the "Total" element
         */
        @Override
        public void unsetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Total child, after which isSetTotal reports false unless more
                // Total children remain.
                get_store().remove_element(TOTAL$6, 0);
            }
        }
    }
}

/*
 * XmlBeans document binding whose root element is EquipmentCosts, an equipment line. It has a
 * required description (XmlToken), a required cost, an optional total and an optional equipment
 * description (XmlString). Money values map to BigDecimal through the commonNamespace
 * CurrencyType. Nothing in the binding computes the total or checks it against the cost; both are
 * stored as given.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface EquipmentCostsDocument extends XmlObject
{
    final static DocumentFactory<EquipmentCostsDocument> Factory = new DocumentFactory<EquipmentCostsDocument>( TypeSystemHolder.typeSystem, "equipmentcosts5e15doctype" );
    final static SchemaType type = Factory.getType();
    
    EquipmentCosts getEquipmentCosts();
    
    void setEquipmentCosts(EquipmentCosts equipmentCosts);
    
    /**
     * Creates and returns a new, empty EquipmentCosts root element to populate. setEquipmentCosts
     * installs a prepared element instead.
     */
    EquipmentCosts addNewEquipmentCosts();
    
    public interface EquipmentCosts extends XmlObject
    {
        /**
         * Element-level factory, separate from the document factory above and resolved by its own
         * type name from the same type system.
         */
        final static ElementFactory<EquipmentCosts> Factory = new ElementFactory<EquipmentCosts>( TypeSystemHolder.typeSystem, "equipmentcosts7f81elemtype" );
        final static SchemaType type = Factory.getType();
        
        /**
         * The short description is an XmlToken, so its whitespace collapses. The longer equipment
         * description below keeps its whitespace as XmlString.
         */
        String getDescription();
        
        XmlToken xgetDescription();
        
        void setDescription(String description);
        
        void xsetDescription(XmlToken description);
        
        BigDecimal getCost();
        
        CurrencyType xgetCost();
        
        void setCost(BigDecimal cost);
        
        void xsetCost(CurrencyType cost);
        
        /**
         * Optional, unlike cost. For example, setting a cost of 1500.00 with no total leaves this
         * element absent rather than derived, so check isSetTotal before reading it.
         */
        BigDecimal getTotal();
        
        CurrencyType xgetTotal();
        
        boolean isSetTotal();
        
        void setTotal(BigDecimal total);
        
        void xsetTotal(CurrencyType total);
        
        void unsetTotal();
        
        String getEquipmentDescription();
        
        XmlString xgetEquipmentDescription();
        
        boolean isSetEquipmentDescription();
        
        void setEquipmentDescription(String equipmentDescription);
        
        void xsetEquipmentDescription(XmlString equipmentDescription);
        
        void unsetEquipmentDescription();
        
    }
    
}

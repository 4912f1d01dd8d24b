package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ParticipantPatientCostsDocument extends XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */

    DocumentFactory<ParticipantPatientCostsDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "participantpatientcosts6cbfdoctype" );

    /**
     * Factory must stay declared above this line, because interface fields initialize in textual
     * order and Factory would still be null here otherwise. The schema type is looked up by the
     * handle string in TypeSystemHolder.typeSystem.
     */
    SchemaType type = ParticipantPatientCostsDocument.Factory.getType();

    /**
     * Gets the "ParticipantPatientCosts" element
     */
    ParticipantPatientCostsDocument.ParticipantPatientCosts getParticipantPatientCosts();

    /**
     * Sets the "ParticipantPatientCosts" element
     */
    void setParticipantPatientCosts( ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts );

    /**
     * Appends and returns a new empty "ParticipantPatientCosts" element
     */
    ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts();

    /**
     * An XML ParticipantPatientCosts.
     */
    public interface ParticipantPatientCosts extends XmlObject {
        /**
         * A factory for creating instances
         * of this type.
         */

        ElementFactory<ParticipantPatientCosts> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "participantpatientcosts2a1felemtype" );

        /**
         * This static field is the schema type of the element. The instance method getType() below
         * is unrelated: it returns the value of the "Type" child element. Type and Cost have no
         * isSet or unset methods and so are always expected. Description and Total are optional,
         * and isSet tells an absent Total from a zero one.
         */
        SchemaType type = ParticipantPatientCosts.Factory.getType();

        /**
         * Gets the "Type" element
         */
        ParticipantType.Enum getType();

        /**
         * Gets (as xml) the "Type" element
         */
        ParticipantType xgetType();

        /**
         * Sets the "Type" element
         */
        void setType( ParticipantType.Enum type );

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType( ParticipantType type );

        /**
         * Gets the "Description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlToken xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription( String description );

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription( XmlToken description );

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Cost" element
         */
        BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element
         */
        CurrencyType xgetCost();

        /**
         * Sets the "Cost" element
         */
        void setCost( BigDecimal cost );

        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost( CurrencyType cost );

        /**
         * Gets the "Total" element
         */
        BigDecimal getTotal();

        /**
         * Gets (as xml) the "Total" element
         */
        CurrencyType xgetTotal();

        /**
         * True if has "Total" element
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        void setTotal( BigDecimal total );

        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal( CurrencyType total );

        /**
         * Unsets the "Total" element
         */
        void unsetTotal();
    }
}

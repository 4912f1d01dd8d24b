package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML OtherDirectType.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface OtherDirectType extends XmlToken
{
    /**
     * A token type limited to the eleven values listed below. getEnumValue and setEnumValue work
     * with the Enum instances, not with raw strings.
     */
    public static final SimpleTypeFactory<OtherDirectType> Factory = new SimpleTypeFactory<OtherDirectType>(
            TypeSystemHolder.typeSystem, "otherdirecttype4d6etype");
    public static final SchemaType type = Factory.getType();

    /**
     * Each constant is looked up by its exact string in Enum.table. A spelling that matches no
     * table entry would leave the constant null.
     */
    public final Enum MATERIALS_AND_SUPPLIES = Enum.forString("Materials and Supplies");
    public final Enum ANIMAL_CONSULTANT_SERVICES = Enum.forString("Animal Consultant Services");
    public final Enum PUBLICATION = Enum.forString("Publication");
    public final Enum ADP_SERVICES = Enum.forString("ADP Services");
    public final Enum EQUIPMENT_MAINTENANCE = Enum.forString("Equipment Maintenance");
    public final Enum EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES = Enum.forString("Equipment or Facility Rental/Use Fees");
    public final Enum ANCILLARY_SERVICE_CONTRACTS = Enum.forString("Ancillary Service Contracts");
    public final Enum ALTERATIONS_AND_RENOVATIONS = Enum.forString("Alterations and Renovations");
    public final Enum PATIENT_TRAVEL = Enum.forString("Patient Travel");
    public final Enum OTHER = Enum.forString("Other");
    public final Enum TOTAL_OTHER_DIRECT_COSTS = Enum.forString("Total Other Direct Costs");

    /**
     * These copy compile-time int constants, so they can serve as switch case labels compared
     * against intValue().
     */
    public static final int INT_MATERIALS_AND_SUPPLIES = Enum.INT_MATERIALS_AND_SUPPLIES;
    public static final int INT_ANIMAL_CONSULTANT_SERVICES = Enum.INT_ANIMAL_CONSULTANT_SERVICES;
    public static final int INT_PUBLICATION = Enum.INT_PUBLICATION;
    public static final int INT_ADP_SERVICES = Enum.INT_ADP_SERVICES;
    public static final int INT_EQUIPMENT_MAINTENANCE = Enum.INT_EQUIPMENT_MAINTENANCE;
    public static final int INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES = Enum.INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES;
    public static final int INT_ANCILLARY_SERVICE_CONTRACTS = Enum.INT_ANCILLARY_SERVICE_CONTRACTS;
    public static final int INT_ALTERATIONS_AND_RENOVATIONS = Enum.INT_ALTERATIONS_AND_RENOVATIONS;
    public static final int INT_PATIENT_TRAVEL = Enum.INT_PATIENT_TRAVEL;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_TOTAL_OTHER_DIRECT_COSTS = Enum.INT_TOTAL_OTHER_DIRECT_COSTS;

    /**
     * Enumeration value class for gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType.
     * These enum values can be used as follows: <pre> enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches // e.g., case
     * Enum.INT_MATERIALS_AND_SUPPLIES Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int </pre> Enumeration objects are immutable singleton objects
     * that can be compared using == object equality. They have no public constructor. See the constants defined within
     * this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Returns null when s matches none of the eleven table strings.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Valid codes are 1 through 11; any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances that exist.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes must stay unique and match the table below, because forInt and readResolve look
         * entries up by code.
         */
        static final int INT_MATERIALS_AND_SUPPLIES = 1;
        static final int INT_ANIMAL_CONSULTANT_SERVICES = 2;
        static final int INT_PUBLICATION = 3;
        static final int INT_ADP_SERVICES = 4;
        static final int INT_EQUIPMENT_MAINTENANCE = 5;
        static final int INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES = 6;
        static final int INT_ANCILLARY_SERVICE_CONTRACTS = 7;
        static final int INT_ALTERATIONS_AND_RENOVATIONS = 8;
        static final int INT_PATIENT_TRAVEL = 9;
        static final int INT_OTHER = 10;
        static final int INT_TOTAL_OTHER_DIRECT_COSTS = 11;

        /**
         * Each entry pairs one string with one code. The same table answers both forString and
         * forInt lookups.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Materials and Supplies", INT_MATERIALS_AND_SUPPLIES),
                new Enum("Animal Consultant Services", INT_ANIMAL_CONSULTANT_SERVICES), new Enum("Publication", INT_PUBLICATION),
                new Enum("ADP Services", INT_ADP_SERVICES), new Enum("Equipment Maintenance", INT_EQUIPMENT_MAINTENANCE),
                new Enum("Equipment or Facility Rental/Use Fees", INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES),
                new Enum("Ancillary Service Contracts", INT_ANCILLARY_SERVICE_CONTRACTS),
                new Enum("Alterations and Renovations", INT_ALTERATIONS_AND_RENOVATIONS),
                new Enum("Patient Travel", INT_PATIENT_TRAVEL), new Enum("Other", INT_OTHER),
                new Enum("Total Other Direct Costs", INT_TOTAL_OTHER_DIRECT_COSTS), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a second instance. Mapping back through forInt
         * returns the table's singleton, so == comparisons keep working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value
     */
    void setEnumValue(StringEnumAbstractBase e);
}

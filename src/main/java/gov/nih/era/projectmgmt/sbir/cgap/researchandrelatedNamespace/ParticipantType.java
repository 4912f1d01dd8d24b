package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ParticipantType.
 */
public interface ParticipantType extends XmlToken {
    /**
     * A factory for creating instances
     * of this type.
     */

    SimpleTypeFactory<ParticipantType> Factory = new SimpleTypeFactory( TypeSystemHolder.typeSystem, "participanttype1908type" );

    /**
     * This must follow Factory, since interface fields initialize in declaration order.
     */
    SchemaType type = ParticipantType.Factory.getType();

    /**
     * The value comes back as the base class. Cast it to ParticipantType.Enum to compare it with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Inside this interface, Enum means the nested class below, not java.lang.Enum. Each constant
     * is fetched from the table by its exact string, so every string here must match one in the
     * table or the constant is null.
     */
    static final Enum INPATIENT = Enum.forString( "Inpatient" );
    static final Enum OUTPATIENT = Enum.forString( "Outpatient" );
    static final Enum STIPENDS = Enum.forString( "Stipends" );
    static final Enum TRAVEL = Enum.forString( "Travel" );
    static final Enum SUBSISTENCE = Enum.forString( "Subsistence" );
    static final Enum INSURANCE = Enum.forString( "Insurance" );
    static final Enum FEES = Enum.forString( "Fees" );
    static final Enum TUITION = Enum.forString( "Tuition" );
    static final Enum OTHER = Enum.forString( "Other" );
    static final Enum TOTAL_PARTICIPANT_COSTS = Enum.forString( "TotalParticipantCosts" );

    /**
     * These copies are compile-time constants inlined into callers, so changing a code means
     * recompiling every switch that uses it.
     */
    static final int INT_INPATIENT = Enum.INT_INPATIENT;
    static final int INT_OUTPATIENT = Enum.INT_OUTPATIENT;
    static final int INT_STIPENDS = Enum.INT_STIPENDS;
    static final int INT_TRAVEL = Enum.INT_TRAVEL;
    static final int INT_SUBSISTENCE = Enum.INT_SUBSISTENCE;
    static final int INT_INSURANCE = Enum.INT_INSURANCE;
    static final int INT_FEES = Enum.INT_FEES;
    static final int INT_TUITION = Enum.INT_TUITION;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_TOTAL_PARTICIPANT_COSTS = Enum.INT_TOTAL_PARTICIPANT_COSTS;

    /**
     * Enumeration value class for gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INPATIENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s ) {
            // This returns null for any string that is not in the table.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
            // This returns null for an int with no entry, for example 0 or 11.
            return (Enum) table.forInt( i );
        }

        /**
         * The constructor is private, so only the table entries exist and == comparison is valid.
         */
        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * The codes run from 1 to 10. Each must be unique, because forInt and readResolve map a
         * code back to exactly one value.
         */
        static final int INT_INPATIENT = 1;
        static final int INT_OUTPATIENT = 2;
        static final int INT_STIPENDS = 3;
        static final int INT_TRAVEL = 4;
        static final int INT_SUBSISTENCE = 5;
        static final int INT_INSURANCE = 6;
        static final int INT_FEES = 7;
        static final int INT_TUITION = 8;
        static final int INT_OTHER = 9;
        static final int INT_TOTAL_PARTICIPANT_COSTS = 10;

        /**
         * Every string and code must appear here exactly once. A value missing from this table
         * cannot be read or set.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{new Enum( "Inpatient", INT_INPATIENT ),
                new Enum( "Outpatient", INT_OUTPATIENT ), new Enum( "Stipends", INT_STIPENDS ), new Enum( "Travel", INT_TRAVEL ), new Enum( "Subsistence", INT_SUBSISTENCE ),
                new Enum( "Insurance", INT_INSURANCE ), new Enum( "Fees", INT_FEES ), new Enum( "Tuition", INT_TUITION ), new Enum( "Other", INT_OTHER ),
                new Enum( "TotalParticipantCosts", INT_TOTAL_PARTICIPANT_COSTS ), } );
        /**
         * This is fixed so that serialized values stay readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization this swaps the copy for the shared instance with the same int code,
         * which keeps == working. The code, not the string, is what identifies the value.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }
}

package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML ProjectRoleType.
 */
public interface ProjectRoleType extends XmlToken {
    /**
     * A factory for creating instances
     * of this type.
     */

    SimpleTypeFactory<ProjectRoleType> Factory = new SimpleTypeFactory( TypeSystemHolder.typeSystem, "projectroletype8a04type" );

    /**
     * Factory must be declared before this field, because interface fields initialize in order.
     */
    SchemaType type = ProjectRoleType.Factory.getType();

    /**
     * The value is returned as the base class. Cast it to ProjectRoleType.Enum before comparing it
     * with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Enum here is the nested class below, not java.lang.Enum. Lookup uses the exact string,
     * including spaces and slashes, so "PI/PD" and "Key Person" must match the table entries
     * character for character.
     */
    static final Enum PI_PD = Enum.forString( "PI/PD" );
    static final Enum CO_PI_PD = Enum.forString( "Co-PI/PD" );
    static final Enum KEY_PERSON = Enum.forString( "Key Person" );
    static final Enum POST_DOCTORAL = Enum.forString( "Post Doctoral" );
    static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString( "Post Doctoral Associate" );
    static final Enum OTHER_PROFESSIONAL = Enum.forString( "Other Professional" );
    static final Enum GRADUATE_STUDENT = Enum.forString( "Graduate Student" );
    static final Enum UNDERGRADUATE_STUDENT = Enum.forString( "Undergraduate Student" );
    static final Enum SECRETARIAL_CLERICAL = Enum.forString( "Secretarial/Clerical" );
    static final Enum OTHER = Enum.forString( "Other" );

    /**
     * These are compile-time constants, so callers hold their own copies and must be recompiled if
     * a code changes.
     */
    static final int INT_PI_PD = Enum.INT_PI_PD;
    static final int INT_CO_PI_PD = Enum.INT_CO_PI_PD;
    static final int INT_KEY_PERSON = Enum.INT_KEY_PERSON;
    static final int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    static final int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    static final int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    static final int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    static final int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    static final int INT_SECRETARIAL_CLERICAL = Enum.INT_SECRETARIAL_CLERICAL;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PI_PD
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
            // This returns null for a string missing from the table, such as "Key person" written
            // with different spelling.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
            // This returns null for codes outside 1 to 10.
            return (Enum) table.forInt( i );
        }

        /**
         * Only the table creates instances, which is what lets roles be compared with ==.
         */
        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * The codes 1 to 10 follow the table order. Each code must stay unique, because the int is
         * what identifies a value.
         */
        static final int INT_PI_PD = 1;
        static final int INT_CO_PI_PD = 2;
        static final int INT_KEY_PERSON = 3;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        static final int INT_OTHER_PROFESSIONAL = 6;
        static final int INT_GRADUATE_STUDENT = 7;
        static final int INT_UNDERGRADUATE_STUDENT = 8;
        static final int INT_SECRETARIAL_CLERICAL = 9;
        static final int INT_OTHER = 10;

        /**
         * This is the only source of valid roles. A role string added to a constant but not here
         * would make that constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{new Enum( "PI/PD", INT_PI_PD ),
                new Enum( "Co-PI/PD", INT_CO_PI_PD ), new Enum( "Key Person", INT_KEY_PERSON ), new Enum( "Post Doctoral", INT_POST_DOCTORAL ),
                new Enum( "Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE ), new Enum( "Other Professional", INT_OTHER_PROFESSIONAL ), new Enum( "Graduate Student", INT_GRADUATE_STUDENT ),
                new Enum( "Undergraduate Student", INT_UNDERGRADUATE_STUDENT ),
                new Enum( "Secretarial/Clerical", INT_SECRETARIAL_CLERICAL ), new Enum( "Other", INT_OTHER ), } );
        /**
         * This is pinned so that serialized roles survive recompilation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization this returns the shared instance for the stored code, so == still
         * holds. If codes are renumbered, old serialized data maps to different roles.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }
}

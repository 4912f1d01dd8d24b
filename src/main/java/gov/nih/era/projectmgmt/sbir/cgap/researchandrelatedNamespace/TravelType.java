/*
 * Restricts an XML token to the three words Domestic, Foreign and Total, and pairs each word with
 * a fixed int code so callers can switch on an int instead of comparing strings. The nested Enum
 * builds one instance per word in a static table. The outer DOMESTIC, FOREIGN and TOTAL constants
 * are looked up from that table, so they are the same objects that forString and forInt return.
 * getEnumValue and setEnumValue read and write the token's value as one of these instances.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML TravelType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface TravelType extends org.apache.xmlbeans.XmlToken
{
    public static final SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType> Factory = new SimpleTypeFactory<gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType>(
            TypeSystemHolder.typeSystem, "traveltype37a1type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    public final static Enum DOMESTIC = Enum.forString("Domestic");
    public final static Enum FOREIGN = Enum.forString("Foreign");
    public final static Enum TOTAL = Enum.forString("Total");

    public final static int INT_DOMESTIC = Enum.INT_DOMESTIC;
    public final static int INT_FOREIGN = Enum.INT_FOREIGN;
    public final static int INT_TOTAL = Enum.INT_TOTAL;

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        static final int INT_DOMESTIC = 1;
        static final int INT_FOREIGN = 2;
        static final int INT_TOTAL = 3;

        /**
         * The lookup table for both forString and forInt. The ints 1, 2 and 3 must stay distinct
         * and match the INT_ constants; for example, forInt(2) and forString("Foreign") both yield
         * the FOREIGN instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("Domestic", INT_DOMESTIC),
                    new Enum("Foreign", INT_FOREIGN),
                    new Enum("Total", INT_TOTAL),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's instance with the same int, so identity checks
         * such as value == TravelType.TOTAL still hold after serialization.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}

package edu.mit.coeus.utils.xml.v2.modularbudget;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML CostType.
 *
 * This is an atomic type based on XmlDecimal.
 */
public interface CostType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final SimpleTypeFactory<CostType> Factory =
            new SimpleTypeFactory<CostType>(TypeSystemHolder.typeSystem, "costtype2d65type");

    /**
     * One decimal-based type shared by every cost, base and rate element in this package,
     * including IDC_RATE, so all of them accept the same values.
     */
    static final SchemaType type = Factory.getType();

}

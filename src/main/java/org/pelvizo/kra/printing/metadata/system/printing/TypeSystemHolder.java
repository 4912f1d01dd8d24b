/*
 * Holds the one XMLBeans schema type system, built with this class, that the printing schema
 * interfaces resolve their types from.
 */
package org.pelvizo.kra.printing.metadata.system.printing;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}

/*
 * Builds one schema type system by reflection when the class is initialized and exposes it through
 * a public static field. The implementation class is loaded through this class's own loader, and
 * this class is passed to its constructor. Any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    private TypeSystemHolder() { }

    public final static SchemaTypeSystem typeSystem;
    static {
        // Runs once; if loading throws, initialization of this class fails.
        typeSystem = loadTypeSystem();
    }

    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsiClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true, TypeSystemHolder.class.getClassLoader());
            Class clazz = TypeSystemHolder.class;
            // The constructor takes a Class, so the type system is created from this holder class.
            java.lang.reflect.Constructor tsiConstructor =
                stsiClass.getConstructor(new Class[] {classLiteral("java.lang.Class")});
            return (SchemaTypeSystem)tsiConstructor.newInstance(new Object[] {clazz});
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                                       "): is the version of xbean.jar correct?", e);
        }
    }
    static Class classLiteral(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error while keeping it as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

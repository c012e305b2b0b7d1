// Stand-in for a kotlin-reflect internal (reflection object factory).
package b7;

public final class B0_2 {
    public static Object f(Class klass, Object proto, Object nameResolver, Object typeTable, Object metadataVersion, Object settings) {
        return null;
    }
}

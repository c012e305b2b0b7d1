// Stand-in for a kotlin-reflect internal (TypeMappingConfiguration).
package y7;

public final class g_2 {
    public static final g_2 d = new g_2();
}

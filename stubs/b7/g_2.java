// Stand-in for a kotlin-reflect internal (descriptor renderer lambda).
package b7;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public static final g_2 m = new g_2();

    public Object invoke(Object d) {
        return String.valueOf(d);
    }
}

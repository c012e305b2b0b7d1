// Stand-in for a kotlin-reflect internal (renderer configuration lambda).
package H7;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public static final g_2 k = new g_2();

    public Object invoke(Object options) {
        return kotlin.Unit.INSTANCE;
    }
}

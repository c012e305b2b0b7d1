// Stand-in for a kotlin-reflect internal (descriptor filter lambdas).
package h7;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public static final s_2 m = new s_2(0);
    public static final s_2 n = new s_2(1);
    public static final s_2 o = new s_2(2);
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object d) {
        switch (kind) {
            case 0: return Boolean.valueOf(d instanceof h7.b_2);
            case 1: return Boolean.valueOf(!(d instanceof h7.j));
            default: return ((h7.b_2) d) instanceof h7.i ? ((h7.i) d).B() : java.util.Collections.emptyList();
        }
    }
}

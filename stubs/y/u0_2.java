// Stand-in for a Compose foundation modifier factory lambda (leaves the modifier as it is).
package y;

public class u0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int a;

    public u0_2(int kind) {
        super(3);
        a = kind;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

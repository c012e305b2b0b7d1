// Stand-in for Compose animation's AnimatedContent defaults (transition spec, content key).
package r;

public class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final c_2 k = new c_2(0);
    public static final c_2 l = new c_2(1);
    public final int kind;

    public c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    public Object invoke(Object value) {
        if (kind == 1) {
            return value; // content key: the state itself
        }
        return new v_2(androidx.compose.animation.b_2.e(null, 3), androidx.compose.animation.b_2.f(null, 3), 0f,
                new q0_2(true, e_2.k));
    }
}

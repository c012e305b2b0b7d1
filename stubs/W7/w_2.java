// Stand-in for a kotlin-reflect internal class merged with a keyboard-action lambda.
package W7;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a kotlin-reflect internal class merged with a slider drag lambda.
package q7;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a kotlin-reflect internal class merged with UI lambdas (keyboard action, layout callback, descriptor builder).
package t7;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}

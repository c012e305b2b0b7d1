// Stand-in for Coil's lambda class under a name shared with UI lambdas (a plain Function1 with a kind).
package c3;

public class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object arg) {
        // Kind 9: the editor's keyboard effect (DisposableEffect), which hides the keyboard when the editor leaves.
        if (kind == 9) return (runtime.DisposableEffectResult) () -> {
            if (captured != null) ((G0.c1_2) captured).b();
        };
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged Compose lambda class (restart of a composable, semantics action label; nothing to do here).
package G;

public class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public Object a;
    public int kind;

    public t_2(Object a, int kind) {
        super(0);
        this.a = a;
        this.kind = kind;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

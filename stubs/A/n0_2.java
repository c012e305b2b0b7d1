// Stand-in for a merged Compose lambda class (a disposable effect result).
package A;

public class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public Object a;
    public int kind;
    public Object b;

    public n0_2(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}

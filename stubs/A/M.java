// Stand-in for a merged Compose lambda class (restart of a composable; the stand-in composer never skips, so it has nothing to do).
package A;

public class M extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public int changed;
    public int kind;
    public Object a;
    public Object b;

    public M(int changed, int kind, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

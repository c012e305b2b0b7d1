// Stand-in for a merged Compose lambda class (restart of a composable; nothing to do here).
package A;

public class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public Object a;
    public Object b;
    public Object c;
    public int changed;
    public int kind;

    public p0_2(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

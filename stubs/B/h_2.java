// Stand-in for a merged Compose lambda class (restart of a composable; nothing to do here).
package B;

public class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public int changed;
    public int kind;
    public Object a;

    public h_2(int changed, int kind, Object a) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

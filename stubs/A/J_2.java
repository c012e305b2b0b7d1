// Stand-in for a merged Compose lambda class (menu content; shows nothing here).
package A;

public class J_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public Object a;
    public int kind;
    public Object b;

    public J_2(Object a, int kind, Object b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}

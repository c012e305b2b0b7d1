// Stand-in for a merged Compose lambda class (card content of a link preview; shows nothing here).
package C;

public class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public Object a;
    public Object b;
    public Object c;
    public int kind;

    public q_2(Object a, Object b, Object c, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}

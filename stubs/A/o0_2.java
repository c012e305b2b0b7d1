// Stand-in for a merged Compose lambda class (an effect body or an update callback).
package A;

public class o0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public Object a;
    public int kind;
    public Object b;

    public o0_2(Object a, int kind, Object b) {
        super(1);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }


    public Object invoke(Object p0) {
        return kind == 7 ? new n0_2(a, kind, b) : kotlin.Unit.INSTANCE;
    }
}

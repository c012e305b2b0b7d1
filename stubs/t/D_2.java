// Stand-in for a merged Compose gesture callback class.
package t;

public class D_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public int kind;
    public Object a;

    public D_2(int kind, Object a) {
        super(0);
        this.kind = kind;
        this.a = a;
    }

    /**
     * Each invoke ignores kind, a and its arguments and just returns Unit, so no gesture callback
     * runs here.
     */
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

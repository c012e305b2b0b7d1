// Stand-in for a merged Compose gesture callback class.
package G;

public class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public Object observer;
    public int kind;

    public p0_2(Object observer, int kind) {
        super(0);
        this.observer = observer;
        this.kind = kind;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}

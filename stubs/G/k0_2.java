// Stand-in for a merged Compose callback class.
package G;

public class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public k0_2() {
        super(1);
    }

    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}

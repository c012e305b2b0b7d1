// Stand-in for a merged Compose callback class.
package G;

public class B_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public B_2() {
        super(1);
    }

    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}

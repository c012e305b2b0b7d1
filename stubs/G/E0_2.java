// Stand-in for a merged Compose formatter class.
package G;

public class E0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public E0_2() {
        super(1);
    }

    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}

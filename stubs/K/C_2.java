// Stand-in for a merged Compose lambda class.
package K;

public class C_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public Object a;
    public int kind;

    public C_2(Object a, int kind) {
        super(0);
        this.a = a;
        this.kind = kind;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged Compose lambda class (lazy item provider or a long-click action).
package C;

public class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public Object a;
    public Object b;
    public Object c;
    public int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's slider semantics lambda (no semantics on the host).
package r;

public class F_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public int kind;
    public Object state;
    public boolean enabled;

    public F_2(int kind, Object state, boolean enabled) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}

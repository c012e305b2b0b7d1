// Stand-in for a merged Compose suspend lambda (no pointer input on the host).
package G;

public class o0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public Object owner;
    public Object continuation;

    public o0_2(Object scope, Object owner, Object continuation) {
        super(2);
        this.scope = scope;
        this.owner = owner;
        this.continuation = continuation;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

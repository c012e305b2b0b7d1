// Stand-in for a merged Compose suspend lambda (no pointer input on the host).
package G;

public class Q extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public Object owner;
    public Object request;
    public Object continuation;

    public Q(Object scope, Object owner, Object request, Object continuation) {
        super(2);
        this.scope = scope;
        this.owner = owner;
        this.request = request;
        this.continuation = continuation;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

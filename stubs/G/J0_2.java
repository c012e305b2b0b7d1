// Stand-in for a merged Compose suspend lambda (pointer input block; no pointer input on the host).
package G;

public class J0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public Object state;
    public Object source;
    public Object callback;
    public Object continuation;

    public J0_2(Object scope, Object state, Object source, Object callback, Object continuation) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.continuation = continuation;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
